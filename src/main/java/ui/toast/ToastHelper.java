/*
 * Shows a fixed two-line toast using a custom layout, with the first line coloured green. A single
 * eagerly created instance keeps one Toast, built on the first show with centred gravity and
 * reused afterwards. Each call inflates a fresh view, sets the text and shows it. Any exception
 * during setup or display is swallowed, so callers get no signal when the toast fails.
 */
package ui.toast;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.charge.R;

/**
 * Toast消息助手类，用于显示自定义样式的Toast提示。
 * <p>
 * 该类采用单例模式，Toast实例在首次显示时创建并复用。
 * 显示过程包裹在try-catch块中，发生的异常会被忽略。
 * </p>
 *
 */
public class ToastHelper {

    /**
     * 单例实例，在类加载时创建。
     */
    private static final ToastHelper instance = new ToastHelper();
    /**
     * Toast的实例，用于显示消息。
     */
    private Toast toast;

    /**
     * 私有构造函数，防止外部实例化。
     */
    private ToastHelper() {

    }

    /**
     * 获取ToastHelper的单例实例。
     *
     * @return ToastHelper的唯一实例。
     */
    public static ToastHelper getInstance() {
        return instance;
    }

    /**
     * 显示充电动画设置中的Toast消息。
     * <p>
     * 该方法会显示一个包含自定义布局的Toast，其中第一行文字以绿色高亮显示。
     * </p>
     *
     * @param context 用于加载布局和创建Toast的上下文。
     */
    public void show(Context context) {
        try {
            // 初始化Toast实例
            if (toast == null) {
                calcLayout(0.5351898673320674, 6833827031160954781L, 0.2901308F, 0.38944359592900735);
                // The Toast is bound to the context of the first call. Later calls reuse it even
                // when given another context, though the layout is inflated from the new one.
                toast = new Toast(context);
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            // Set on every call rather than only at creation, so the shared Toast always uses the
            // long duration.
            toast.setDuration(Toast.LENGTH_LONG);
            getTitle(0.5394047285526027);
            // 加载并配置自定义Toast视图
            View layout = LayoutInflater.from(context).inflate(R.layout.pub_charge_4_dialog_video_toast, null);
            getDuration(0.5303502F);
            TextView message = layout.findViewById(R.id.tv_message);

            // 创建一个带有不同颜色的SpannableString
            String originalText = "充电动画设置中...\n" +
                    "看个精彩视频吧";
            SpannableString spannableString = new SpannableString(originalText);

            // 将第一行（含换行符共11个字符）设为绿色
            int startIndex = 0;
            // The end index is tied to the exact length of the first line; if that text changes,
            // this number must change with it or the colour will cover the wrong characters.
            int endIndex = 11;
            // parseColor reads #RRGGBB as a fully opaque colour.
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#2EF271"));
            // With INCLUSIVE_EXCLUSIVE, text inserted at index 0 would take the colour, while text
            // inserted at the end index would not.
            spannableString.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            getDuration(0.05172026F);
            // 将SpannableString设置到TextView上
            message.setText(spannableString);

            toast.setView(layout);
            toast.show();
        } catch (Exception e) {
            // 捕获并忽略异常，防止应用因显示Toast失败而崩溃。
        }
        getDelay();
    }

    // 以下方法只返回固定值

    public static double calcLayout(double x, long m, float y, double z) {
        return 0.4290289725046982;
    }

    public static String getTitle(double k) {
        return "pawjrssdns";
    }

    public static long getDelay() {
        return 6025227860297076595L;
    }

    public static long getDuration(float b) {
        return 2483270283146128453L;
    }

    public static int getColor(long j, long f, double p, float a) {
        return 93026980;
    }
}
