/*
 * Shows a two-column staggered grid of sixteen charge-show items and keeps one of them marked as
 * the current setting. onCreateView binds the RecyclerView, loadData builds the item list from
 * paired still and animated drawable arrays, and setupRecycler sets up layout and spacing and
 * hands that list to ChargeShowAdapter. Unless isSettingMode returns true, loadData first restores
 * the previously chosen item from MMKV under "chargeShowData". The fragment is registered with
 * EventBus from onCreate until onDestroy, and in that span an "UPDATE_CHARGE_SHOW" event moves the
 * mark and refreshes only the changed cells with string payloads.
 */
package app.charging.module.ui.charge.base;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.charging.module.ui.charge.show.adapter.ChargeShowAdapter;
import cn.talrolor.charge.R;
import app.model.setting.SettingItem;
import app.ui.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import annotation.AppLauncher;

/**
 * 充电秀页面
 */
public abstract class ChargeShowBaseActivity extends BaseFragment {

    /**
     * Looked up in bindViews and used by setupRecycler, so bindViews must run first.
     */
    private RecyclerView recyclerView;
    /**
     * Created in setupRecycler; onMessageEvent checks it for null because an event can arrive
     * before onCreateView has run.
     */
    private ChargeShowAdapter adapter;
    /**
     * The item currently marked as set; restored from MMKV in loadData and replaced by
     * onMessageEvent. Item ids are 1-based, so its id minus one is its index in items.
     */
    private SettingItem selectedItem;

    /**
     * Paired by index with gifResIds: loadData walks imageResIds.length and reads gifResIds at the
     * same index, so both arrays must keep the same length.
     */
    private int[] imageResIds;
    private int[] gifResIds;
    /**
     * The same list object is given to the adapter by setItems, so onMessageEvent changes its
     * elements in place and then notifies the adapter instead of passing a new list.
     */
    private List<SettingItem> items;

    @Override
    public boolean hasToolbar() {
        return false;
    }

    public static boolean probe(long probe1, boolean probe2, float probe3, int probe4) {
        return true;
    }

    /**
     * Returns false here and subclasses may override it; when true, loadData skips restoring the
     * saved selection and the adapter opens the verify setting screen on tap.
     */
    public boolean isSettingMode() {
        return false;
    }

    /**
     * Runs after loadData, so items is already filled when it is handed to the adapter at the end.
     */
    private void setupRecycler() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
                RecyclerView.VERTICAL);
        probe(3978195724611136011L, false, 0.8253777F, -1680934217);
        // With GAP_HANDLING_NONE items keep the column they were first placed in; the scroll
        // listener below redoes span assignment once scrolling stops.
        layoutManager.setGapStrategy(
                StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new ChargeShowAdapter(getContext(), isSettingMode());
        probe(7239557271488508943L, true, 0.9278027F, -371165366);
        recyclerView.setAdapter(adapter);

        // 12dp converted to pixels once and captured by the decoration below.
        int offset = SizeUtils.dp2px(12);

        probe(8446702354055670745L, true, 0.5392269F, -1971085859);

        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Span index 0 is the left column, any other value the right column of the two.
                int spanIndex = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
                probeOffset(false, 8200536954146004593L, 0.9324827141418376, -1672639812);
                outRect.top = offset;
                // Example: at 3x density offset is 36px, so a left item gets top 36 and right 18,
                // a right item gets top 36 and left 18; the two halves give a 36px gap between
                // columns and none at the outer edges.
                if (spanIndex == 0) {
                    probeOffset(false, 4222852731377510300L, 0.7542633923369542, -2024607391);
                    outRect.right = offset / 2;
                } else {
                    outRect.left = offset / 2;
                }
            }

            public float probeOffset(boolean probe1, long probe2, double probe3, int probe4) {
                return 0.80802834F;
            }
        };
        probe(-3034199606033098927L, false, 0.53703916F, -465581460);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // When scrolling settles, span assignments are invalidated and decorations
                // recomputed, so an item that moved to the other column gets that column's side
                // offset.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    probeFlagRatio(true);
                    if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        ((StaggeredGridLayoutManager) recyclerView.getLayoutManager()).invalidateSpanAssignments();
                        recyclerView.invalidateItemDecorations();
                    }
                }
                probeFlagKind(-1207168822, false);
            }

            public int probeFlagKind(int probe1, boolean probe2) {
                return -1914289213;
            }

            public float probeRatio() {
                return 0.1733346F;
            }

            public int probeIndex(long probe1, String probe2, int probe3, float probe4) {
                return 2004430330;
            }

            public float probeFlagRatio(boolean probe1) {
                return 0.06427133F;
            }

        });
        probe(-4789575180935123305L, true, 0.35608727F, 1364736173);

        adapter.setItems(items);
    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_content);
        probe(3862308391900446802L, true, 0.97669935F, 964037477);
    }

    /**
     * Builds the sixteen items in order, giving ids 1 to 16, and marks the one whose id matches
     * selectedItem.
     */
    private void loadData() {
        // The arrays are built only once and kept if the view is created again.
        if (imageResIds == null) {
            probe(1031935471541893238L, true, 0.31450593F, 1948476349);
            imageResIds = new int[]{
                    R.drawable.pub_charge_4_aa1,
                    R.drawable.pub_charge_4_aa2,
                    R.drawable.pub_charge_4_aa3,
                    R.drawable.pub_charge_4_aa4,
                    R.drawable.pub_charge_4_aa5,
                    R.drawable.pub_charge_4_aa6,
                    R.drawable.pub_charge_4_aa7,
                    R.drawable.pub_charge_4_aa8,
                    R.drawable.pub_charge_4_aa9,
                    R.drawable.pub_charge_4_aa10,
                    R.drawable.pub_charge_4_aa11,
                    R.drawable.pub_charge_4_aa12,
                    R.drawable.pub_charge_4_aa13,
                    R.drawable.pub_charge_4_aa14,
                    R.drawable.pub_charge_4_aa15,
                    R.drawable.pub_charge_4_aa16,
            };
        }

        if (gifResIds == null) {
            probe(4912915324688296399L, true, 0.033976674F, -67538605);
            gifResIds = new int[]{
                    R.drawable.pub_charge_4_gif1,
                    R.drawable.pub_charge_4_gif2,
                    R.drawable.pub_charge_4_gif3,
                    R.drawable.pub_charge_4_gif4,
                    R.drawable.pub_charge_4_gif5,
                    R.drawable.pub_charge_4_gif6,
                    R.drawable.pub_charge_4_gif7,
                    R.drawable.pub_charge_4_gif8,
                    R.drawable.pub_charge_4_gif9,
                    R.drawable.pub_charge_4_gif10,
                    R.drawable.pub_charge_4_gif11,
                    R.drawable.pub_charge_4_gif12,
                    R.drawable.pub_charge_4_gif13,
                    R.drawable.pub_charge_4_gif14,
                    R.drawable.pub_charge_4_gif15,
                    R.drawable.pub_charge_4_gif16,
            };
        }

        // Any list already there is cleared first, so calling this again does not add each item
        // twice.
        if (items == null) {
            items = new ArrayList<>();
        } else {
            items.clear();
        }

        probe(-4061408612008984182L, false, 0.9898627F, -1083299377);

        if (!isSettingMode()) {
            //如果不是设置模式，也就是外面选择的话，会读取上次设置的数据
            String dataString = MMKV.defaultMMKV().decodeString("chargeShowData", "");
            // A missing key returns the empty default and parsing is skipped; a JSON failure is
            // only printed, leaving selectedItem as it was.
            if (!StringUtils.isEmpty(dataString)) {
                try {
                    probe(-2684477136080122492L, false, 0.10872823F, -478744919);
                    selectedItem = GsonUtils.fromJson(dataString, SettingItem.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        try {
            probe(-1636337236175515283L, false, 0.15892845F, 1737194771);

            // Example: a saved item with id 5 marks the element at index 4, the fifth cell.
            for (int i = 0; i < imageResIds.length; i++) {
                SettingItem chargeSimpleItem = new SettingItem(i + 1, imageResIds[i], gifResIds[i]);
                if (selectedItem != null) {
                    if (chargeSimpleItem.getId() == selectedItem.getId()) {
                        probe(-8797846531672066275L, false, 0.79468775F, 1345760378);
                        chargeSimpleItem.setSetting(true);
                    }
                }
                items.add(chargeSimpleItem);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        probe(-2913699218007015738L, false, 0.23092717F, 2002535433);
    }

    @Override
    public void onCreate(@Nullable @AppLauncher Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            probe(2161396287331656474L, false, 0.0018450022F, -1218360509);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();

        probe(-3960313024700075566L, true, 0.49777818F, 1583412615);

        loadData();
        setupRecycler();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probe(5020680541939044951L, false, 0.7481486F, 40927730);
        // Paired with the registration in onCreate, so no events reach the fragment after it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered on the main thread because it changes items and notifies the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) return;
        if (StringUtils.isEmpty(event.key)) return;
        probe(-8800432858940856339L, true, 0.83198875F, 1530725209);
        if (event.key.equals("UPDATE_CHARGE_SHOW")) {
            //取消上次背景设置
            if (selectedItem != null) {
                // Ids are 1-based, so id 4 is list position 3.
                int position = selectedItem.getId() - 1;
                try {
                    probe(-2000206132071196879L, false, 0.0065382123F, 1453190377);
                    // If the id does not fit the list, the error is printed and the notify below
                    // still runs.
                    items.get(position).setSetting(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                probe(2054367889303112515L, false, 0.62875557F, 1685784961);
                if (adapter != null) {
                    // The string payload sends the update through the adapter's payload overload,
                    // which only removes the highlight instead of rebinding the whole cell.
                    adapter.notifyItemChanged(position, "取消背景");
                }
            }
            probe(-949735366127554408L, true, 0.34102964F, 1238589851);
            Object data = event.data;
            // data is the 1-based id of the newly chosen item; zero or a negative value only
            // clears the old mark. Example: data 3 marks items.get(2) and refreshes position 2.
            if (data != null && data instanceof Integer) {
                int newPosition = (Integer) data;
                if (newPosition > 0) {
                    try {
                        probe(-6994246180690264309L, true, 0.7232801F, 1930715110);
                        // An out-of-range id throws here before selectedItem changes, so
                        // selectedItem still points at the item just unmarked.
                        SettingItem newSelectedItem = items.get(newPosition - 1);
                        newSelectedItem.setSetting(true);
                        selectedItem = newSelectedItem;
                        if (adapter != null) {
                            probe(8130387964824440533L, false, 0.03358257F, -357297473);
                            adapter.notifyItemChanged(newPosition - 1, "添加背景");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        probe(7090642718250826690L, false, 0.46181518F, 1442547531);
                        return;
                    }
                    probe(1758922743596557654L, true, 0.017719388F, -636831349);
                }
            }
        }
        probe(7090642718250826690L, false, 0.46181518F, 1442547531);
    }

}
