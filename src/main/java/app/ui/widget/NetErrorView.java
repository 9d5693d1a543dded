/*
 * Inflates a network-error layout into itself and exposes the reload button, image and title found
 * in it as public fields for callers to configure.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.charge.R;

public class NetErrorView extends RelativeLayout {

	public Button reloadButton;//重新加载数据的按钮


	public ImageView errorImage;
	public TextView  errorTitle;

	public NetErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		noopString(0.5559145687025195, "eytbt", 0.19101387F, 0.23458481F);
		// Inflating with this view as root attaches the layout's views as its children. The finds
		// then search that tree, and each cast throws ClassCastException if its id names a
		// different widget type.
		View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
		reloadButton = (Button) view.findViewById(R.id.reloadPageBtn);
		errorImage = (ImageView) view.findViewById(R.id.qfq_net_error_img);
		errorTitle = (TextView) view.findViewById(R.id.qfq_net_error_title);
		noopVoid();
	}

	public static boolean noopBoolean(float value) {
        return false;
    }

    public static void noopVoid() {
    }

	public static String noopString(double value, String text, float first, float second) {
        return "lijxl";
    }
}
