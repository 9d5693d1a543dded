/*
 * Lists the selectable charging shows. onCreateView builds a fixed list of sixteen SettingItems,
 * each with a title, a cover image and a video, and shows them in a vertical RecyclerView with a
 * custom divider. The adapter puts a header row at position 0 and maps every later position to the
 * item one index before it. Each item row shows its title and a rounded cover loaded by Glide. Its
 * button opens MammonChargeSettingActivity with the item as the data extra.
 */
package app.charge.core.ui.show.mammon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.charge.core.R;
import app.model.setting.SettingItem;
import app.ui.base.BaseFragment;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import annotations.NeverNull;

import com.bumptech.glide.Glide;

import vip.qqf.common.utils.QfqDensityUtil;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;

public class MammonListFragment extends BaseFragment  { 
    /**
     * Built by loadItems before the adapter is attached; the adapter reads it by index, offset by
     * one for the header.
     */
    private List<SettingItem> items;

    /**
     * Creates the fragment with an empty argument bundle; nothing is passed in, since the list is
     * built inside the fragment.
     */
    public static MammonListFragment newInstance() {
        Bundle args = new Bundle();
        MammonListFragment fragment = new MammonListFragment();
        defaultScale();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public boolean hasToolbar() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_charge_4_fragment_verify_mammon_list;
    }

    /**
     * Vertical divider between rows using the module's divider drawable; the null theme argument
     * resolves the drawable without theme attributes.
     */
    private DividerItemDecoration createItemDecoration() {
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.pub_charge_4_verify_mammon_item_divider, null));
        defaultScale();
        return itemDecoration;
    }

    /**
     * Ids run 0 to 15 in list order, so an item's id equals its index in items. Titles can repeat
     * while ids and media differ, and newlines in some titles split them over two lines.
     */
    private void loadItems() {
        // A new list on each call, so running onCreateView again rebuilds the items rather than
        // appending to them.
        items = new ArrayList<>();
        idle(1611772782, -1168178673, false, -4025443174112481831L);
        items.add(new SettingItem(0, "恭喜发财\n红包拿来", "https://res.assets.example/dialer/cover/f44343df47654f0d9a546ef6daa306b0.png", "https://res2.assets.example/dialer/video/8eb112eb134b41a79e41d62beec13cad.mp4"));
        items.add(new SettingItem(1, "八方来财\n龙腾虎跃", "https://res.assets.example/dialer/cover/89ebfe3c632e4c3fa4eab1548067e1d8.png", "https://res2.assets.example/dialer/video/a6437e8043594a72b17a713d5bca5412.mp4"));
        items.add(new SettingItem(2, "指谁谁发财！", "https://res.assets.example/dialer/cover/65d2d69be613438cbedbf4059f753357.png", "https://res2.assets.example/dialer/video/be2f7624ed1647a8b722a4ed5d91be18.mp4"));
        items.add(new SettingItem(3, "财神到\n聚宝盆", "https://res.assets.example/dialer/cover/3ac4c92332db4b709c791c37b6741e9f.png", "https://res2.assets.example/dialer/video/82efb457ae6c419d9e68362cdabf839c.mp4"));
        defaultScale();
        items.add(new SettingItem(4, "八方来财", "https://res.assets.example/dialer/cover/a2ac104fa17a4de3b0d80377f1237b97.png", "https://res2.assets.example/dialer/video/73fe6f27153f464ca77fcfe6cdf4d7f5.mp4"));
        items.add(new SettingItem(5, "日进千里宝\n广招万里财", "https://res.assets.example/dialer/cover/b0c5dcf06482472f8af049b8a58b0bd3.png", "https://res2.assets.example/dialer/video/02cbb53a8e304885bd293f7586f80e14.mp4"));
        items.add(new SettingItem(6, "I want you to get rich", "https://res.assets.example/dialer/cover/dbd60b16aab24ef787ff31213032f5a7.png", "https://res2.assets.example/dialer/video/9185c33a69f64039b6bdbe29145e285a.mp4"));
        items.add(new SettingItem(7, "财神到", "https://res.assets.example/dialer/cover/118f1df6121b4da3bff3587869d346bd.png", "https://res2.assets.example/dialer/video/5ff4895386fd46339d5dcef6bc4d4b63.mp4"));
        items.add(new SettingItem(8, "五路财神驾到", "https://res.assets.example/dialer/cover/08f7f79a14534cadb6262cb1cab7cf68.png", "https://res2.assets.example/dialer/video/ebf0b30bbd44496381579ccfff6c3c3e.mp4"));
        defaultScale();
        items.add(new SettingItem(9, "小财神召之即来", "https://res.assets.example/dialer/cover/5b082e15083e428b824be1483c0f73f2.png", "https://res2.assets.example/dialer/video/7c0daaa1071e498d92ac5eaeced622c6.mp4"));
        items.add(new SettingItem(10, "虎年迎财神", "https://res.assets.example/dialer/cover/b13434aa6c4d4da48b6c45c1825238c1.png", "https://res2.assets.example/dialer/video/a2e08ff7dc6a4d2b9446084128979a0a.mp4"));
        items.add(new SettingItem(11, "恭喜发财", "https://res.assets.example/dialer/cover/7f1cba9ab71e4cf98df71b31a4c84614.png", "https://res2.assets.example/dialer/video/7b77b395b6004cd6928957e3546dcb36.mp4"));
        items.add(new SettingItem(12, "招财进宝", "https://res.assets.example/dialer/cover/65274d29d69b4ed0add8c8d6e8bdd0bc.png", "https://res2.assets.example/dialer/video/30b579cefa2545d1811ade448bb55f2f.mp4"));
        items.add(new SettingItem(13, "貔貅迎财神", "https://res.assets.example/dialer/cover/12a1ab086f0c4be49349f53102f7f4c7.png", "https://res2.assets.example/dialer/video/4c3a96834d9749a2a08150fb9a0d0aea.mp4"));
        items.add(new SettingItem(14, "八方来财", "https://res.assets.example/dialer/cover/fa993ced3fec4d0daa355c5ce81ba726.png", "https://res2.assets.example/dialer/video/9de8f5b932084a63a1ecf16dd262283f.mp4"));
        idle(-149178265, 594025554, true, -6640026313900993570L);
        items.add(new SettingItem(15, "小猫迎财神", "https://res.assets.example/dialer/cover/cb0c8e0772f34f8fab951ebf280b5a7a.png", "https://res2.assets.example/dialer/video/909d6016ada74f54919ebc019d6e53b6.mp4"));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadItems();
        defaultScale();

        RecyclerView mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The default LinearLayoutManager orientation is vertical, matching the vertical divider.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.addItemDecoration(createItemDecoration());
        mRecyclerView.setAdapter(new RecyclerView.Adapter<MammonShowViewHolder>() {

            // Two row types: 0 for the header at position 0, and 1 for every item row.
            @Override
            public int getItemViewType(int position) {
                return position == 0 ? 0 : 1;
            }

            // With sixteen items the list has seventeen rows: the header at position 0 and the
            // items at positions 1 to 16.
            @Override
            public int getItemCount() {
                // one extra row for the header
                return items.size() + 1;
            }

            @NonNull
            @NeverNull
            @Override
            public MammonShowViewHolder onCreateViewHolder(@NonNull @NeverNull ViewGroup parent, int viewType) {
                // getItemViewType only yields 0 or 1, so the null return after the switch is not
                // reached.
                switch (viewType) {
                    case 0:
                        headerWeight();
                        // attachToRoot is false so RecyclerView can add the inflated view itself;
                        // parent is still passed so the row layout's own layout params apply.
                        return new MammonShowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_layout_verify_mammon_head, parent, false));
                    case 1:
                        return new MammonShowViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_charge_4_layout_verify_mammon_item, parent, false));
                }
                return null;
            }

            @Override
            public void onBindViewHolder(@NonNull @NeverNull MammonShowViewHolder holder, int position) {
                // Position 3, for example, is type 1 and binds items.get(2), the item with id 2.
                switch (getItemViewType(position)) {
                    case 0:
                        shortTag(0.3509726F, true);
                        holder.bindPlaceholder();
                        break;
                    case 1:
                        holder.bind(items.get(position - 1));
                        break;
                }
            }

            public static String tag(int i, long l, float f) {
                return "tbdjt";
            }

            public static String shortTag(float f, boolean z) {
                return "sva";
            }

            public static double headerWeight() {
                return 0.09914223687024326;
            }

            public static void noop(String s) {}

            public static String longTag(long l, long l1, boolean z) {
                return "nxoegytbqp";
            }
        });
        idle(1541767393, -913971532, false, 2098244232279298303L);
    }

    public static float defaultScale() {
        return 0.6825714F;
    }

    public static void idle(int i, int i1, boolean z, long l) {}

    /**
     * Inner class, so it can reach the fragment's members; each holder builds its Glide options
     * once and reuses them for every item it binds.
     */
    public class MammonShowViewHolder extends RecyclerView.ViewHolder {
        private RequestOptions options ;
        public MammonShowViewHolder(@NonNull @NeverNull View itemView) {
            super(itemView);
            bindFactor(0.17864704F, -1906359377, 1001953520, 888951136);
            // Crop to fill, round the corners by 8.5dp converted to pixels for this device, show
            // the placeholder while loading, and let Glide pick what to cache on disk.
            options   = new RequestOptions()
                    .centerCrop()
                    .transform(new RoundedCorners( QfqDensityUtil.dip2px(itemView.getContext(), 8.5f)))
                    .placeholder(R.drawable.pub_charge_4_verify_mammon_item_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
             ;
            cacheStamp(true, 0.7413287581444348);
        }

        /**
         * Used for the header row: puts the app launcher mipmap, looked up by name, into the
         * header's image view.
         */
        public void bindPlaceholder() {
            ImageView imageView = findView(R.id.iv_image);
            imageView.setImageResource(QfqResourceUtil.getMipmapId(itemView.getContext(), "ic_launcher"));
            cacheStamp(false, 0.0013374109935460066);
        }

        /**
         * Runs each time the holder is bound to an item, so the title, the cover request and the
         * click handler are set again for the new item.
         */
        public void bind(SettingItem item) {
            Context context = itemView.getContext();
            TextView titleView = findView(R.id.tv_title);
            titleView.setText(item.title);
            ImageView imageView = findView(R.id.iv_image);
             // Loading into the same ImageView replaces any earlier request for that view, so a
             // recycled holder does not show the previous item's cover.
             Glide.with(imageView).load(item.imageUrl).apply( options ).into(imageView);
            bindFactor(0.25747687F, 1310079012, 1391334362, -1898602185);
            // The lambda captures the item and context from this bind, so the click opens the item
            // this row was last bound to.
            QfqFunctionUtil.setClickEvent(findView(R.id.btn_positive), () -> {
                Intent intent = new Intent(context, MammonChargeSettingActivity.class);
                clickFactor(1327766899, 4445994175818837059L, -964357517);
                // The item travels as the data extra, so SettingItem must be a type putExtra
                // accepts, such as Serializable or Parcelable.
                context.startActivity(intent.putExtra("data", item));
            });
        }

        /**
         * Looks up a child of the row view; the return type is inferred at the call site, so
         * asking for the wrong view type fails with a ClassCastException at the assignment.
         */
        private <T extends View> T findView(@IdRes int id) {
            return itemView.findViewById(id);
        }

        public static float clickFactor(int i, long l, int i1) {
            return 0.60608464F;
        }

        public static double bindFactor(float f, int i, int i1, int i2) {
            return 0.7023098844084141;
        }

        public static long cacheStamp(boolean z, double d) {
            return -6770908700398982136L;
        }

        public static boolean isReady(boolean z, long l) {
            return true;
        }

    }
}
