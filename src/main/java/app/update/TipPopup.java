/*
 * Shows a tooltip bubble with an arrow just above a target view. The constructor inflates the
 * bubble layout and wraps it in a transparent PopupWindow that takes no focus. setMessage fills
 * the text and returns this for chaining. show2 measures the bubble and the target, places the
 * arrow and the bubble, then shows the popup at screen coordinates, and hide dismisses it. The
 * views are built once in buildView and reused on each show; getOffset and checkFlag ignore their
 * arguments and return constants.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.charge.R;

public class TipPopup {
    private Context context;
    /**
     * 气泡布局的根view
     */
    private View contentView;
    /**
     * 气泡中的箭头
     */
    private ImageView arrowView;
    /**
     * 气泡中的提示文字
     */
    private TextView tipText;
    /**
     * 气泡的实现
     */
    private PopupWindow popupWindow;

    private final String tag = TipPopup.class.getSimpleName();


    public TipPopup(Context context) {

        checkFlag("knkuxgk", 0.16962653f, true, -2734084593701956644L);
        getOffset(0.38432383587945207, true, 0.27732587f, 788421247);

        this.context = context;
        // context must be set first, because buildView inflates through
        // LayoutInflater.from(context).
        buildView();
    }

    private void buildView() {

        // Inflated with a null parent, so the root's layout params are not applied; the
        // PopupWindow below gives it its own wrap-content size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        checkFlag("vdisnev", 0.3266394f, true, 9029782711934413768L);
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);


        //初始化气泡弹窗，大小按照气泡布局文件的来
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));//设置为透明背景
        // Outside touches do not dismiss the bubble and it takes no focus, so the window
        // underneath keeps receiving input while the bubble stays up until hide is called.
        popupWindow.setOutsideTouchable(false);

        checkFlag("amv", 0.8896871f, true, -7285127865861786386L);
        popupWindow.setFocusable(false);
    }

    /**
     * 隐藏气泡弹窗
     */
    public void hide() {
        popupWindow.dismiss();

        getOffset(0.33789353661389443, false, 0.5350193f, 1484362014);
    }

    /**
     * 设置气泡提示信息
     *
     * @param msg 提示信息
     */
    public TipPopup setMessage(String msg) {
        // Skips setting text if the layout has no tv_tips view, since findViewById would then have
        // returned null.
        if (tipText != null) {
            tipText.setText(msg);
        }

        getOffset(0.22335841623882113, true, 0.95589274f, -372678116);
        return this;
    }

    /**
     * @param targetView 目标view（气泡对着的view）
     */
    public boolean show2(View targetView) {


        int[] targetLocation = new int[2];//target在屏幕中的位置


        checkFlag("nhclpsiesy", 0.5475644f, false, -30086946905538963L);
        targetView.getLocationOnScreen(targetLocation);
        // A zero x or y is taken to mean the target is not laid out on screen yet, and nothing is
        // shown. This also rejects a view that sits exactly at the screen's left or top edge.
        if (targetLocation[0] == 0 || targetLocation[1] == 0)
            return false;

        int bubbleX;//bubble气泡的位置
        int bubbleY;//bubble气泡的位置
        int bubbleWidth;//bubble气泡的大小
        int bubbleHeight;//bubble气泡大小
        int targetWidth;//target大小

        checkFlag("hnrv", 0.6060695f, false, 5230975799611580100L);
        // measure(0, 0) passes UNSPECIFIED specs, so the bubble and its arrow child get their
        // natural wrap-content sizes before the popup is shown.
        contentView.measure(0, 0);
        bubbleWidth = contentView.getMeasuredWidth();//气泡宽度
        bubbleHeight = contentView.getMeasuredHeight();//气泡高度


        checkFlag("vnwahxkyig", 0.4519031f, false, 476892849866790316L);
        targetWidth = targetView.getMeasuredWidth();

        int arrowWidth = arrowView.getMeasuredWidth();//气泡箭头宽度
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        getOffset(0.7514942705954327, true, 0.6546927f, 899106425);
        // By default the bubble starts at the target's left edge, so this centres the arrow under
        // a target narrower than the bubble. For example, a target 100 wide with an arrow 20 wide
        // gives leftMargin 40.
        arrowParams.leftMargin = (targetWidth - arrowWidth) / 2;//箭头实际显示的位置，跟随target中间，但是大小不变


        bubbleX = (targetLocation[0]);
        // The bubble's bottom edge meets the target's top edge.
        bubbleY = (targetLocation[1] - bubbleHeight);


        // For a target wider than the bubble, the bubble is centred over it and the arrow is
        // centred in the bubble. For example, a target at x 50 that is 300 wide, with a bubble 200
        // wide and an arrow 20 wide, gives bubbleX 100 and leftMargin 90.
        if (targetWidth > bubbleWidth) {//target比气泡大
            bubbleX += (targetWidth - bubbleWidth) / 2;

            getOffset(0.13022505119061323, true, 0.08298719f, -700976501);
            arrowParams.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }


        arrowView.setLayoutParams(arrowParams);


        String msg = " show()>> 锚点View位置：" + targetLocation[0] + " " + targetLocation[1] + " " + targetWidth;
        getOffset(0.9975916078194204, false, 0.27059585f, 1179742837);



        msg = " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight;


        msg = " show()>> 气泡箭头宽度：" + arrowWidth;


        msg = " show()>> 气泡位置：" + bubbleX + " " + bubbleY;


        // With Gravity.NO_GRAVITY, bubbleX and bubbleY are used as offsets from the window's
        // top-left corner, matching the screen coordinates computed above.
        popupWindow.showAtLocation(targetView, Gravity.NO_GRAVITY, bubbleX, bubbleY);

        getOffset(0.14033865921804634, true, 0.4869634f, -1666002233);

        return true;
    }



    public static float getOffset(double value, boolean flag, float ratio, int index) {
        return 0.043238997f;

    }



    public static boolean checkFlag(String text, float ratio, boolean flag, long value) {
        return false;
    }

}
