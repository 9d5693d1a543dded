/*
 * Builds a bottom tab bar with one item per module and tracks which module is current. setData
 * stores the modules, reads the tall flag and starting page from TaskManager, and adds each tab
 * through obtainTabHolder, which inflates and caches one holder per position, and bindTab, which
 * styles it as selected or not from module.isShowing(). Taps reach applyPosition, which notifies
 * the old and new modules and the listener, rebinds both tabs, moves curPageIndex and clears that
 * tab's dot. Dot and tip data come from TaskManager; a tip that fails to show is retried when the
 * window gains focus, and a cleared dot is saved to MMKV as JSON.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.nativefeed.R;

import analytics.ServiceLocator;

import app.update.TipPopup;

import app.util2.ScreenUtils;

import task.TaskManager;
import task.ToastHelper;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * bindTab uses icon and title for every tab and content for non-protruding tabs, and
     * setDotState uses dot, so each item layout needs the ids those tabs use.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public View dot;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
            content = itemView.findViewById(R.id.content);
            dot = itemView.findViewById(R.id.view_dot);
        }
    }

    /**
     * Index into modules of the selected page; replaced from TaskManager on each setData and moved
     * at the end of applyPosition.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by position; nothing here removes them, so a later setData reuses the item
     * view already built for a position.
     */
    private final SparseArray<TabViewHolder> viewHolders = new SparseArray<>();
    private OnTabSelectedListener tabSelectedListener;

    private int tabHeight;
    private boolean tallTabs;
    private boolean clipChildren = true;
    /**
     * Position whose tip failed to show; -1 means none is pending.
     */
    private int pendingPopupIndex = -1;
    /**
     * At most one tip popup exists; only clearTabDot hides it and sets it back to null.
     */
    private TipPopup tipPopup;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This inflated content lasts only until setData, whose removeAllViews drops it.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallTabs is still false here, so the height starts at 49dp.
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        // modules starts as an empty list and setData never stores null, so this is 0 before the
        // first setData.
        return modules == null ? 0 : modules.size();
    }

    /**
     * Mode and size are combined with a bitwise OR, the same as makeMeasureSpec(tabHeight,
     * EXACTLY) while tabHeight fits in the size bits.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度固定为 tabHeight
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The pending index clears after this show2 call whatever it returns, but stays set if
        // that position has no holder.
        if (hasWindowFocus && pendingPopupIndex >= 0 && tipPopup != null) {
            TabViewHolder holder = viewHolders.get(pendingPopupIndex);
            if (holder == null) {
                return;
            }
            tipPopup.show2(holder.itemView);
            pendingPopupIndex = -1;
        }
    }

    public void setCurPosition(int position) {
        // needFlag false means no statistics call; taps go through selectTab with true.
        applyPosition(position, false);
    }

    public void setCurPositionWithFlag(int position, boolean needFlag) {
        applyPosition(position, needFlag);
    }

    public void setData(List<IQfqModule> modules) {
        // A null or empty list leaves the current tabs and modules in place.
        if (modules == null || modules.isEmpty())
            return;

        tallTabs = TaskManager.getInstance().isTall();
        // The starting page comes from TaskManager, not from the previous selection, and is not
        // checked against the new list's size here.
        curPageIndex = TaskManager.getInstance().getPageIndex();
        // Must follow the tallTabs read because onMeasure uses tabHeight.
        updateTabHeight();

        this.modules = modules;
        // Item views are detached here, but their holders stay cached.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext sets clipChildren to false, the flag stays false for the rest
            // of the view's life. This also switches later tabs to the no-clip layout. getParent
            // must be a ViewGroup at this point; a missing or unparseable backgroundColor gives
            // a transparent background.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipValue = ((Boolean) ext.get("clipChildren"));
                    if (clipValue != null && !clipValue) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The starting module is told it is selected directly, so no listener call and no dot
            // clearing happen for it.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (ServiceLocator.getPrimary().isAppOpen()) {
                    module.statistics(false);
                }

            }

            // Each config records its own index in the list.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    private void updateTabHeight() {
        tabHeight = tallTabs ? ScreenUtils.dpToPx(getContext(), 72.0F) : ScreenUtils.dpToPx(getContext(), 49.0F);
    }

    private void selectTab(int position) {
        applyPosition(position, true);
    }


    /**
     * state is a View visibility value such as VISIBLE or GONE; a position without a holder is
     * ignored.
     */
    public void setDotState(int position, int state) {
        TabViewHolder tab = viewHolders.get(position);
        if (tab != null) {
            tab.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Positions outside modules are skipped because obtainTabHolder returns null for them.
     */
    public void addTab(int position) {
        TabViewHolder holder = obtainTabHolder(position);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.itemView);

            maybeShowGuide(position, holder);
        }
    }

    /**
     * Returns the first module whose config name matches; null configs are skipped and an empty
     * name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name))
            return null;
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName()))
                return module;
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Callers must pass an index from 0 to getTabSize() - 1.
        return modules.get(position);
    }

    private TabViewHolder obtainTabHolder(int position) {
        if (position < 0 || position >= modules.size())
            return null;
        QfqModuleConfig config = modules.get(position).getConfig();
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            View itemView;
            // The layout is picked only when a holder is first created: protruding tabs get their
            // own, others follow clipChildren at that moment, so tabs built while it was true keep
            // the clipped layout.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            viewHolders.append(position, holder);
        }
        return holder;
    }

    private void bindTab(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size())
            return;
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        String iconUrl;
        boolean useIconTint = config.isUseIconTint();
        // The selected look comes from module.isShowing(), not curPageIndex, so a tab shows
        // whatever state its module reports when bound.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            // Selected-colour tint is used only when there is no selected image, and the icon then
            // falls back to the normal image; e.g. useIconTint true, empty selectedImg and
            // selectedColor "#FF0000" show normalImg tinted red.
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // In no-clip mode the selected tab is 66dp tall with a 48x44dp icon and a 16sp title,
        // others wrap content with a 32dp icon and a 12sp title; one-argument setTextSize uses sp.
        if (!clipChildren) {
            ViewGroup.LayoutParams cLP = holder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iLP = holder.icon.getLayoutParams();
            if (module.isShowing()) {
                cLP.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(16);
                iLP.width = ScreenUtils.dpToPx(getContext(), 48.0F);
                iLP.height = ScreenUtils.dpToPx(getContext(), 44.0F);
            } else {
                cLP.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);
                iLP.width = iLP.height = ScreenUtils.dpToPx(getContext(), 32.0F);
            }
            holder.itemView.setLayoutParams(cLP);
            holder.icon.setLayoutParams(iLP);
        }
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take taps on icon and title, the others on content; each bind sets the
        // listeners again, replacing the old ones.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onTabClicked(position, v));
            holder.title.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClicked(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void maybeShowGuide(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ToastHelper dotInfo = TaskManager.getInstance().getDotInfo(
                config.getUrl(), config.getName());
        // A non-negative state shows the dot; a tip is scheduled only when there is a message,
        // posted on the dot view one second later.
        if (dotInfo != null && dotInfo.state >= 0) {
            holder.dot.setVisibility(VISIBLE);
            if (!TextUtils.isEmpty(dotInfo.message)) {
                holder.dot.postDelayed(() -> showGuide(dotInfo, holder, position), 1000);
            }
        }
    }

    private void showGuide(ToastHelper dotInfo, TabViewHolder holder, int position) {
        // Once tipPopup is set, even when show2 failed, later guides are skipped until clearTabDot
        // resets it.
        if (tipPopup != null) return;
        tipPopup = new TipPopup(getContext()).setMessage(dotInfo.message);
        // A false result leaves the position for onWindowFocusChanged to retry.
        if (!tipPopup.show2(holder.itemView)) {
            pendingPopupIndex = position;
        }
    }

    private int parseColor(String color) {
        // Empty or unparseable colours give 0, which is Color.TRANSPARENT.
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignore) {
            return 0;
        }
    }

    private void onTabClicked(int position, View view) {
        selectTab(position);
    }

    private void onContentClicked(int position, View view) {
        selectTab(position);
    }

    private void onTitleClicked(int position, View view) {
        selectTab(position);
    }

    private void applyPosition(int position, boolean needFlag) {
        // Callers must pass a valid index into modules.
        IQfqModule module = modules.get(position);

        QfqModuleConfig config = module.getConfig();
        boolean appOpen = ServiceLocator.getPrimary().isAppOpen();
        // action 为 1 时只通知模块，不切换当前页
        if (1 == config.getAction()) {
            // The module is passed false for selected, and curPageIndex, tab styling and the dot
            // stay as they were.
            module.onModuleSelected(getContext(), false, needFlag);
            if (needFlag && appOpen) {
                module.statistics(true);
            }
            return;
        }

        // Tapping the current tab again does nothing, not even statistics.
        if (curPageIndex == position) {
            return;
        }
        // The old tab is deselected and rebound before the new one is selected, so each bindTab
        // runs after its module has been told its new state.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(getContext(), true, needFlag);
        if (tabSelectedListener != null) {
            // curPageIndex still holds the old index here, so a listener calling getCurPageIndex
            // sees the previous page.
            tabSelectedListener.onTabSelected(position);
        }
        // Statistics run only for flagged selections while the app is open.
        if (needFlag && appOpen) {
            module.statistics(true);
        }
        refreshTab(position);
        curPageIndex = position;
        // Only the newly selected tab's dot is cleared, using its own config.
        clearTabDot(position, config);
    }

    private void refreshTab(int position) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTab(holder, position);
    }

    private void clearTabDot(int position, QfqModuleConfig config) {
        ToastHelper dotInfo = TaskManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        // Only a visible dot with non-negative state is cleared; setting state to -1 makes that
        // same object fail this check and the one in maybeShowGuide.
        if (dotInfo != null && dotInfo.state >= 0 && dotInfo.visible) {
            setDotState(position, GONE);
            if (tipPopup != null) {
                tipPopup.hide();
                tipPopup = null;
            }
            dotInfo.state = -1;
            String key;
            // The storage key falls back to the name when key is empty, e.g. an empty key and name
            // "task" give "TAB_DOT_KEY_PREFIX_task".
            if (TextUtils.isEmpty(dotInfo.key)) {
                key = dotInfo.name;
            } else {
                key = dotInfo.key;
            }
            MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(dotInfo));
        }
    }
}
