package wechat;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Asks before starting the WeChat sign-in; both buttons go to the given listener.
 */
public class WechatLoginDialog extends AlertDialog {

    public WechatLoginDialog(Context context, DialogInterface.OnClickListener listener) {
        super(context);
        setTitle("绑定微信");
        setMessage("绑定微信后，金币可提现到微信");
        setButton(BUTTON_POSITIVE, "去绑定", listener);
        setButton(BUTTON_NEGATIVE, "取消", listener);
    }
}
