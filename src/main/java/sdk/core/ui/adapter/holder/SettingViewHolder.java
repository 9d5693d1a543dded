package sdk.core.ui.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.talrolor.charge.R;

/**
 * A row of the user centre's and the settings screen's menu lists (layout_usercenter_setting_item):
 * its title and icon, and the text of any view in it.
 */
public class SettingViewHolder extends RecyclerView.ViewHolder {
    public SettingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int iconRes) {
        setText(R.id.titleTv, title);
        ((ImageView) itemView.findViewById(R.id.imageIv)).setImageResource(iconRes);
    }

    public void setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
    }
}
