/*
 * Shows a privacy-consent screen and reports the user's choice back to the calling activity as an
 * activity result. Callers use ensurePrivacyAgreed, which launches the screen only when the stored
 * consent flag is not set, or launchWithDisagree, which opens it straight on the second page. The
 * first page shows a summary with two inline links and agree and decline buttons. Declining swaps
 * the same activity to a second page with its own check box. The mustAgreeProtocol setting, read
 * from the SDK config in onCreate, decides whether a check box must be ticked. Every exit goes
 * through finishWithResult, which stores the consent flag on RESULT_OK.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.talrolor.charge.R;
import sdk.manager.SdkManager;

import app.util2.ActivityLauncher;
import app.util2.PageNavigator;
import app.util2.ImmersiveUtils;
import app.util2.ToastUtils2;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends AppCompatActivity {
    /**
     * Preference key for the consent flag. finishWithResult writes true on RESULT_OK,
     * hasAgreedPrivacy reads it, and resetPrivacyState writes false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra set only by launchWithDisagree. When it is true, onCreate builds the second
     * page directly and skips the first-page setup.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Request code passed by both launchers, so callers can match it in onActivityResult. The
     * result is RESULT_OK when the user agreed and RESULT_CANCELED when they chose to exit.
     */
    public static final int REQUEST_CODE = 70;

    // whether the agreement check box is shown and must be ticked
    private boolean mustAgreeProtocol;
    private CheckBox cbAgreement;
    private TextView tvTitle;
    private ImageView ivHeader;
    /**
     * First-page check box, bound in onCreate and read by onPositiveClick. The second page looks
     * up a different box and passes it to onOkClick instead.
     */
    private CheckBox cbPrivacy;
    private TextView tvNegative;
    private TextView tvContent;
    private TextView tvPositive;

    /**
     * The newline carries a 4dp size span, so the blank line between paragraphs is shorter than a
     * full text line. The true flag makes the size density-independent.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Decline handler for the first page only.
     */
    private void onNegativeClick(View view) {
        handleDisagree();
        isFeatureEnabled();
    }

    /**
     * When no check box is required, declining ends exactly like agreeing: RESULT_OK is returned
     * and the flag is stored. When the box is required, the activity stays open and switches to
     * the second page.
     */
    private void handleDisagree() {
        if (!mustAgreeProtocol) {
            markStep(2614270425582355922L);
            finishWithResult(RESULT_OK);
            return;
        }
        showAgreementContent();
        markStep(-149158427740672180L);
    }

    /**
     * Reached both from a first-page decline and directly from onCreate through the show-disagree
     * extra. It hides the first content block, shows the second, and rebuilds the title, text,
     * check box and buttons.
     */
    private void showAgreementContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        computeRatio(0.6354850064677376);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Span offsets are counted in characters of the text above, with an exclusive end. 3 to 7
        // covers 隐私政策, which opens the privacy protocol, and 8 to 12 covers 服务条款, which opens the
        // service protocol. Editing the sentence means recomputing both ranges.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static long spanId() {
                return -4993835029720192419L;
            }

            public static boolean accepts(String text, float size, double ratio, float weight) {
                return true;
            }
        }, 3, 3 + 4,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
                clickWeight();
            }

            public static double clickWeight() {
                return 0.1693537657794506;
            }
        }, 8, 8 + 4,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("gopkvhegf", true, "rvgpgghb");
        // The 15dp size is set over the whole text after the links. Link color and underline still
        // come from PrivacyLinkSpan.updateDrawState.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent = findViewById(R.id.tv_content_2);
        tvContent.setText(builder);
        // Without LinkMovementMethod the ClickableSpans are drawn but taps on them never reach
        // onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        computeRatio(0.08126524020503956);

        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        computeRatio(0.8768826149457932);
        ((TextView) findViewById(R.id.tv_title)).setText(builder);

        TextView tvNegative = findViewById(R.id.tv_exit_app);
        markStep(3204226416787230439L);
        TextView tvPositive = findViewById(R.id.tv_ok);
        // This box is a separate view from the field cbPrivacy, so its state is handed to
        // onOkClick through the lambda rather than read from the field.
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy2);
        // Cleared each time this page is built, so consent on this page has to be ticked again by
        // the user.
        cbPrivacy.setChecked(false);
        getDefaultTag();
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
            setPrivacyLinks(cbPrivacy);
        } else {
            markStep(4330597726097439524L);
            cbPrivacy.setVisibility(View.GONE);
        }

        builder = new SpannableStringBuilder("不同意，退出APP");
        markStep(634858278552838685L);
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);

        builder = new SpannableStringBuilder("同意并继续");
        trackEvent("cpeytlvq", true, "hyvvvq");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);

        // Exit reports RESULT_CANCELED and leaves the flag unset. The OK button checks the local
        // box captured here.
        tvNegative.setOnClickListener(view -> onExitClick(view));
        tvPositive.setOnClickListener(view -> onOkClick(cbPrivacy, view));
        computeRatio(0.009780450437369081);
    }

    /**
     * After this reset, the next ensurePrivacyAgreed call launches the screen again.
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        isFeatureEnabled();
    }

    /**
     * The only handler that finishes with RESULT_CANCELED.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * When the box is required and unticked, only a toast is shown and the activity stays open.
     * Otherwise the screen finishes with RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            getDefaultTag();
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            isFeatureEnabled();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Returns true only when consent is already stored; the screen is not shown in that case.
     * Otherwise it launches the screen for a result and returns false, so the caller should
     * continue in onActivityResult with REQUEST_CODE. A null activity returns false without
     * launching anything.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            markStep(-1926727155325850445L);
            return false;
        }

        boolean hasAgreed = hasAgreedPrivacy(activity.getApplicationContext());
        if (hasAgreed) {
            return true;
        }

        markStep(1568900751799487460L);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the second page without checking the stored flag. The caller receives the result
     * through REQUEST_CODE as well.
     */
    public static void launchWithDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        computeRatio(0.6227962396742214);
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Applies the same rules as onPositiveClick, but checks the second-page box passed in instead
     * of the field.
     */
    private void onOkClick(CheckBox cbPrivacy, View view) {
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                getDefaultTag();
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            isFeatureEnabled();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists the flag. After a cancel, hasAgreedPrivacy stays false and
     * ensurePrivacyAgreed will show the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            trackEvent("iepouk", true, "piodd");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
        }
        setResult(resultCode);
        finish();
        computeRatio(0.9713074821945277);
        // Passing zero for both animations after finish suppresses the exit transition.
        overridePendingTransition(0, 0);
    }

    public static boolean hasAgreedPrivacy(Context context) {
        boolean agreed = QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
        return agreed;
    }

    /**
     * The label text comes from a string resource. The first link covers characters 6 to 11 and
     * the second covers 11 to the end, so a resource shorter than 11 characters makes setSpan
     * throw IndexOutOfBoundsException.
     */
    private void setPrivacyLinks(CheckBox cbPrivacy) {
        String content = getString(R.string.privacy_content);
        isFeatureEnabled();
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            public static double scoreOf(String text) {
                return 0.592738796702614;
            }

            public static double weigh(long time, int count, String text) {
                return 0.7233191433878094;
            }

            public static int hashOf(long time, boolean enabled) {
                return -2064258896;
            }

            public static long idOf(float size) {
                return -3233436253913794610L;
            }
        }, 6, 6 + 5,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        isFeatureEnabled();
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
                nextId();
            }

            public static double scoreOf(String text, long start, long end, String label) {
                return 0.4171849660294419;
            }

            public static double weigh(double value) {
                return 0.4778044205019468;
            }

            public static long nextId() {
                return 6933714574418081305L;
            }

            public static double idOf(int count, long start, long end, float size) {
                return 0.9464146128193777;
            }
        }, 11, content.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        getDefaultTag();
        cbPrivacy.setText(builder);
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and before the layout is inflated.
        ImmersiveUtils.setStatusBarColor(this, Color.TRANSPARENT);
        markStep(2152795371493830775L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        ivHeader = findViewById(R.id.iv_header);
        isFeatureEnabled();
        // The header image and the title are hidden on the first page. Only showAgreementContent
        // fills in a title.
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        trackEvent("orisp", true, "hkyvedn");
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        cbPrivacy = findViewById(R.id.cb_privacy);
        cbPrivacy.setChecked(false);
        trackEvent("pong", false, "wkeha");
        // Read once per creation. This value controls check-box visibility and the rules of every
        // agree and decline handler.
        mustAgreeProtocol = SdkManager.getInstance().getAppConfig().isPrivacyCheckRequired();
        // Returns early, so none of the first-page text or listeners below are set when the extra
        // is present.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showAgreementContent();
            computeRatio(0.6086005841414042);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent("ymfgv", true, "hqs");
        builder.append("本隐私政策将向您说明:\n");
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        markStep(-1202061234446311974L);
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        trackEvent("ayuwbntn", true, "iioera");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Characters 0 to 12 are the heading 本隐私政策将向您说明: plus its newline, 11 characters and the
        // newline. This heading is styled 16dp, bold and near-black.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(571129150988675369L);
        trackEvent("ebapooldt", false, "hqi");
        // the two links are placed by their offsets from the end of the last sentence
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                adjust(0.5218583362732337, "tccrsrkjm", 0.6488734F);
                ds.setUnderlineText(false);
            }

            public static int colorIndex() {
                return 679427909;
            }

            public static void adjust(double ratio, String label, float scale) {}
        }, builder.length() - 38, builder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("xcf", true, "qfanq");
        // Length-31 to length-23 covers 《用户服务协议》, eight characters, and stops before the 。 that
        // ends the first sentence.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }

            public static int indexOf(float size, double ratio, long time) {
                return 164488959;
            }

            public static String labelOf(double ratio, String text, int count, float size) {
                return "nwon";
            }
        }, builder.length() - 31, builder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(builder);
        // Needed here too so that taps on the two spans reach onClick.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        isFeatureEnabled();
        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);
        isFeatureEnabled();
        builder = new SpannableStringBuilder("不同意");
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);
        getDefaultTag();
        tvPositive.setOnClickListener(view -> onPositiveClick(view));
        trackEvent("tonfupmv", true, "rgvhwrar");
        tvNegative.setOnClickListener(view -> onNegativeClick(view));
        // The check box and its linked label appear only when consent must be ticked.
        // onPositiveClick relies on the same flag.
        if (mustAgreeProtocol) {
            trackEvent("fla", false, "holyjrpk");
            cbPrivacy.setVisibility(View.VISIBLE);
            setPrivacyLinks(cbPrivacy);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
        isFeatureEnabled();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen cannot be dismissed without choosing. All other keys
        // keep their default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(-5660014661317315543L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String getDefaultTag() {
        return "bgefivlgcf";
    }

    public static float computeRatio(double value) {
        return 0.116826296F;
    }

    public static long trackEvent(String action, boolean enabled, String label) {
        return -2102303896399446155L;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

    public static void markStep(long stepValue) {}

    /**
     * Base for every inline link on this screen. The private constructor limits subclasses to
     * those declared inside PrivacyActivity.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a light blue without underline, replacing the default link color and
            // underline.
            ds.setColor(Color.rgb(99, 169, 248));
            validateLabel("bmsfbj");
            ds.setUnderlineText(false);
        }

        public static boolean validateLabel(String label) {
            return true;
        }

        public static int linkColorIndex(double originSpeed, int retrySpeed, int targetSpeed) {
            return 1237857271;
        }
    }
}
