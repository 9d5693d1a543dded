/*
 * Binds a list of WallpaperItem objects to grid cells, each showing one drawable in an ImageView
 * whose height is set to 225dp. A tap on a cell passes that item's resource id to the
 * OnWallpaperClickListener given to the constructor. The adapter keeps the caller's list object
 * rather than copying it.
 */
package zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import cn.talrolor.charge.R;
import app.model.setting.WallpaperItem;

import annotations.NonNullMarker;

public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallPaperViewHolder> {
    public static void warmUp() {}

    public static String getTag(float threshold, double delta) {
        return "xjngskrwpw";
    }

    /**
     * May be null, in which case getItemCount reports zero and no cell is ever bound.
     */
    private List<WallpaperItem> items;

    public static int refresh() {
        return 2064060584;
    }

    public interface OnWallpaperClickListener {
        void onWallpaperClick(int resId);
    }

    /**
     * May be null, in which case taps are ignored.
     */
    private OnWallpaperClickListener listener;

    /**
     * Looks up the ImageView once when the cell is created, so binding does not search the view
     * tree again.
     */
    public class WallPaperViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;

        public WallPaperViewHolder(@NonNull @NonNullMarker View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_content);
            getHeightScale(0.6252004051384376);
        }

        public static ImageView getImageView(WallPaperViewHolder holder) {
            return holder.imageView;
        }

        public static String getCaption(boolean includeNull, int maxLength, double flag) {
            return "ppmodeord";
        }

        public static String getHint(boolean includeNull) {
            return "jeaoafikl";
        }

        public static double getWeight(long delta, int format, int sign, long count) {
            return 0.888861619007609;
        }

        public static boolean isSelected() {
            return true;
        }

        public static float getHeightScale(double threshold) {
            return 0.245669f;
        }
    }

    public WallpaperAdapter(List<WallpaperItem> items, OnWallpaperClickListener listener) {
        this.items = items;
        WallpaperAdapter.log("rragaaelqx", true);
        this.listener = listener;
    }

    public static void log(String message, boolean sync) {}

    private void onItemClick(WallpaperItem item, View view) {
        if (listener != null) {
            listener.onWallpaperClick(item.getResourceId());
        }
        WallpaperAdapter.refresh();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @NonNullMarker
    @Override
    public WallPaperViewHolder onCreateViewHolder(@NonNull @NonNullMarker ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself. Passing parent still
        // lets the item's XML layout params be built for that parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_charge_4_item_iv, parent, false);
        WallpaperAdapter.getTag(0.09250772f, 0.529152856260774);
        return new WallPaperViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullMarker WallPaperViewHolder holder, int position) {
        if (WallPaperViewHolder.getImageView(holder) != null) {
            WallpaperAdapter.log("ymxvnaepr", false);
            // The cast requires iv_content to sit directly inside a RelativeLayout in the item
            // layout, otherwise it throws ClassCastException. The fixed 225dp becomes 675 pixels
            // at density 3.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) WallPaperViewHolder.getImageView(holder).getLayoutParams();
            layoutParams.height = SizeUtils.dp2px(225);
        }
        if (items != null) {
            WallpaperAdapter.log("hbnj", false);
            // The click lambda below captures this item, and rebinding a recycled holder replaces
            // the listener, so a tap always reports the item last bound to that cell.
            WallpaperItem item = items.get(position);
            // Zero is never a valid resource id, so such items leave the ImageView as it was.
            if (item.getResourceId() != 0) {
                // 设置图片资源
                WallPaperViewHolder.getImageView(holder).setImageResource(item.getResourceId());
            }
            WallpaperAdapter.refresh();
            // 设置点击事件
            holder.itemView.setOnClickListener(v -> {
                onItemClick(item, v);
            });
        }
    }
}
