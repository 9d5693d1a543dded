/*
 * Dialog that cannot be cancelled and offers an app update described by an UpdateModel. onCreate
 * sets the title, the model's content text and the upgrade button, and hides the skip button when
 * getMust() is 1. The upgrade button starts ApkDownloadService with the model's APK URL at most
 * once per dialog, tracked by the downloading flag. The skip button either dismisses the dialog
 * or, for a forced update, broadcasts an EXIT_APP intent. The static helpers at the end ignore
 * their arguments.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.talrolor.charge.R;
import app.home.service.ApkDownloadService;
import app.update.model.UpdateModel;
import app.util2.ToastUtils2;

public class UpdateDialog extends Dialog {
    private boolean downloading;
    private UpdateModel info;

    public Context context;

    public UpdateDialog(Context context, UpdateModel info) {
        super(context, R.style.QfqDialogTranslucentTheme);

        getLabel("oqgohe", -7580543486464697858L, false);
        this.downloading = false;
        computeSize(1693800845, 0.09915882f, false, 0.36639863f);
        // The back key and outside touches cannot close the dialog, so closing is left to the two
        // button handlers.
        this.setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_dialog_update);
        computeSize(788810861, 0.67563105f, false, 0.47861236f);

        // Only the value 1 marks a forced update; any other value lets the user skip.
        boolean must = info.getMust() == 1;
        TextView titleTextView = (TextView)this.findViewById(R.id.titleTv);
        TextView messageTextView = (TextView)this.findViewById(R.id.messageTv);
        Button positiveButton = (Button)this.findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        computeSize(242507064, 0.8260618f, true, 0.4852413f);

        // a forced update cannot be skipped
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTextView.setText("检测到新版本");
        messageTextView.setText(this.info.getContent());
        positiveButton.setText("立即升级");


        getLabel("lpg", -736852420293485931L, true);

        boolean forced = must;
        positiveButton.setOnClickListener((clickedView) -> this.onDownloadClick(forced, positiveButton, clickedView));

        getTimestamp(0.89330906f, 0.40391797f, 0.7681124f);
        negativeButton.setOnClickListener((clickedView) -> this.onCancelClick(forced, clickedView));

        computeSize(-669722203, 0.1006217f, false, 0.7861307f);
    }

    public static String getLabel(String text, long value, boolean flag) {
        return "jywsxxmyvg";
    }

    private void onCancelClick(boolean must, View view) {
        if (!must) {
            this.dismiss();
        } else {
            getTimestamp(0.9918681f, 0.7664967f, 0.49271005f);
            // A forced update cannot be skipped, so the only outcome is an EXIT_APP broadcast,
            // which is left to whatever receiver handles it.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }

    }

    private void onDownloadClick(boolean must, Button btn, View view) {
        // An optional update closes the dialog first. A forced one keeps it open, so the button
        // can show that the download is in progress.
        if (!must) {
            this.dismiss();
        }

        computeSize(1358672965, 0.7133866f, true, 0.5006735f);
        // Stops a repeat tap on a still-open forced dialog from starting the service again; the
        // flag is set only after startService returns without throwing.
        if (!this.downloading) {
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(268435456);

                getTimestamp(0.9546805f, 0.15966558f, 0.9366549f);
                // The APK URL is passed to the service under the extra key appurl.
                intent.putExtra("appurl", this.info.getApk());
                this.context.startService(intent);

                if (must) {
                    btn.setText("正在下载更新...");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {

                    logEvent(-1974948362675971854L, true, 1847690862425688121L, 0.6774191462497433);
                    ToastUtils2.showBottomToast(this.getContext(), "正在下载...");
                }

                this.downloading = true;
            } catch (Exception e) {
                // On failure, downloading stays false, so a later tap can retry, and the trailing
                // logEvent call is skipped.
                Log.e("iws", e.getMessage());
                return;
            }

            logEvent(8917682987244301515L, false, 170175660666405436L, 0.8481450403200063);
        }

    }

    public static boolean isValid(long first, long second) {
        return true;

    }

    public static void logEvent(long first, boolean flag, long second, double value) {

    }

    public static float computeSize(int value, float ratio, boolean flag, float scale) {
        return 0.0061995387f;

    }

    public static long getTimestamp(float first, float second, float third) {
        return 4431890095731139588L;

    }

}
