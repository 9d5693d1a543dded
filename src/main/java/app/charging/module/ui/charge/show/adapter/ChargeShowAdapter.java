/*
 * Binds a list of SettingItems to grid cells that show each item's image and, for the item marked
 * as set, a current icon and a rounded highlight background. Items arrive through setItems by
 * reference and a full refresh follows. The payload overload of onBindViewHolder handles the
 * "添加背景" and "取消背景" strings, toggling only the highlight without touching the image or click
 * listener. A tap opens a setting screen with the item as the intent extra "data", chosen by
 * settingMode.
 */
package app.charging.module.ui.charge.show.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.zenvafen.app.ui.chargeshow.page.ChargeShowSettingActivity;
import app.charging.show.ui.scene.verify.VerifyChargeSettingActivity;
import cn.talrolor.charge.R;
import app.model.setting.SettingItem;

import annotation.NotNull;

public class ChargeShowAdapter extends RecyclerView.Adapter<ChargeShowAdapter.ChargingShowViewHolder> {
    /**
     * Null until setItems is called; getItemCount reports zero until then.
     */
    private List<SettingItem> items;
    /**
     * Picks which screen a tap opens: the verify show's setting screen when true, the charge show's
     * setting screen when false.
     */
    private Boolean settingMode;
    /**
     * Used to start the setting screens and to load the highlight drawable.
     */
    private Context context;

    public class ChargingShowViewHolder extends RecyclerView.ViewHolder {
        private ImageView icon;

        public static String probeText(double probe1, String probe2) {
            return "lgnnuthgyo";
        }
        private ImageView currentIcon;
        private RelativeLayout parent;

        /**
         * Views come from the item layout inflated in onCreateViewHolder and are read through the
         * static getters below.
         */
        public ChargingShowViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            probeInit(-5730710529719837842L, 0.9840225600779351, true);
            icon = itemView.findViewById(R.id.iv_content);
            currentIcon = itemView.findViewById(R.id.iv_current_icon);
            parent = itemView.findViewById(R.id.rl_parent);
            probeCheck("bidhjay", 0.010140182017407184);
        }

        public static boolean probeUpdate(double probe1, boolean probe2) {
            return true;
        }

        public static RelativeLayout getParent(ChargingShowViewHolder viewHolder) {
            return viewHolder.parent;
        }

        public static ImageView getIcon(ChargingShowViewHolder viewHolder) {
            return viewHolder.icon;
        }

        public static boolean probeInit(long probe1, double probe2, boolean probe3) {
            return true;
        }

        public static ImageView getCurrentIcon(ChargingShowViewHolder viewHolder) {
            return viewHolder.currentIcon;
        }

        public static long probeCheck(String probe1, double probe2) {
            return -5106738328641273565L;
        }

    }

    public ChargeShowAdapter(Context context, boolean settingMode) {
        trace("phioe");
        this.settingMode = settingMode;
        this.context = context;
    }

    private void startDetail(SettingItem chargeSimpleItem, View view) {
        // The item travels as a Serializable extra under "data";
        // ChargeShowSettingBaseActivity.readIntent reads that key.
        context.startActivity(new Intent(context, settingMode ? VerifyChargeSettingActivity.class : ChargeShowSettingActivity.class).putExtra("data", chargeSimpleItem));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingShowViewHolder size1ViewHolder, int i) {
        SettingItem chargeSimpleItem = items.get(i);
        probeMetric(0.40028059676229744, 0.3277705967708806, 0.18653738F, 0.44054270146207086);
        // A resource id of 0 leaves the image the recycled cell already had.
        if (chargeSimpleItem.getImgResId() != 0) {
            ChargingShowViewHolder.getIcon(size1ViewHolder).setImageResource(chargeSimpleItem.getImgResId());
        }
        trace("fhru");
        // Both branches set visibility and background, so a recycled cell never keeps another
        // item's highlight.
        if (chargeSimpleItem.isSetting()) {
            ChargingShowViewHolder.getCurrentIcon(size1ViewHolder).setVisibility(View.VISIBLE);
            ChargingShowViewHolder.getParent(size1ViewHolder).setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
        } else {
            trace("wakdk");
            ChargingShowViewHolder.getCurrentIcon(size1ViewHolder).setVisibility(View.INVISIBLE);
            ChargingShowViewHolder.getParent(size1ViewHolder).setBackground(null);
        }
        trace("sbtnliqxqr");
        // The listener captures this binding's item and is replaced on every full bind.
        size1ViewHolder.itemView.setOnClickListener(v -> {
            startDetail(chargeSimpleItem, v);
        });
        trace("jgfufuqi");
    }

    public void setItems(List<SettingItem> items) {
        // A null list is ignored and the current list stays.
        if (items == null) return;

        probeMetric(0.08355805130084148, 0.0896264752422351, 0.7954677F, 0.035940869622754335);
        this.items = items;
        this.notifyDataSetChanged();
    }

    public static int trace(String probe1) {
        return 1671777969;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingShowViewHolder size1ViewHolder, int i, @NonNull @NotNull List<Object> payloads) {
        // With no payload, the base implementation calls the two-argument onBindViewHolder for a
        // full bind.
        if (payloads.isEmpty()) {
            trace("eeqvd");
            super.onBindViewHolder(size1ViewHolder, i, payloads);
        } else {
            // Payloads are applied in order, so merged updates end in the last one's state; for
            // example "取消背景" then "添加背景" leaves the cell highlighted. Other strings and non-string
            // payloads change nothing.
            for (int i1 = 0; i1 < payloads.size(); i1++) {
                if (payloads.get(i1) instanceof String) {
                    probeMetric(0.031120876366116934, 0.3023093919834958, 0.068231344F, 0.16390587837449144);
                    if (((String) payloads.get(i1)).equals("添加背景")) {
                        ChargingShowViewHolder.getParent(size1ViewHolder).setBackground(context.getResources().getDrawable(R.drawable.pub_charge_4_radius_18dp_4091ff_bg));
                        ChargingShowViewHolder.getCurrentIcon(size1ViewHolder).setVisibility(View.VISIBLE);
                    } else if (((String) payloads.get(i1)).equals("取消背景")) {
                        trace("btni");
                        ChargingShowViewHolder.getParent(size1ViewHolder).setBackground(null);
                        ChargingShowViewHolder.getCurrentIcon(size1ViewHolder).setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        probeMetric(0.5772218043157527, 0.2928210164127676, 0.3087662F, 0.4639387804941304);
    }

    @NonNull
    @NotNull
    @Override
    public ChargingShowViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_item_iv, parent, false);
        probeMetric(0.8617331199762426, 0.10951155256938849, 0.936375F, 0.9317369591780305);
        return new ChargingShowViewHolder(itemView);
    }

    public static long probeMetric(double probe1, double probe2, float probe3, double probe4) {
        return -9040650375325647428L;
    }

}
