/*
 * Composite view that inflates a layout holding a tab bar and a fragment container, and answers
 * page questions by delegating to the TabBarView. The modules come from the shared TaskManager
 * instance: init initializes it, hands its module list to the tab bar, and hides the tab bar when
 * there is at most one module. Lookups by index, name or URL all go through the tab bar, so their
 * results depend on the data init gave it.
 */
package ads.nativefeed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import ads.nativefeed.sdk.R;

import task.TaskManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;

public class PagerView extends RelativeLayout {
    private final TabBarView tabBar;
    /**
     * Obtained with getInstance, so every PagerView works on the same manager.
     */
    private final TaskManager moduleManager;
    public PagerView(Context context) {
        this(context, null);
    }
   
    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }
    public TabBarView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int pos) {
        tabBar.setCurPosition(pos);
        logStep(-3132803406730055579L);
    }

    public void setOnTabSelectedListener(TabBarView.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
        logStep(9020618122045744214L);
    }
    
    /**
     * Returns the first tab whose module URL ends with the given text, or -1. Example: with URLs
     * "x/home" and "y/mine", "home" gives 0 and "mine" gives 1; an empty or null argument gives -1
     * at once.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            logStep(-5572392456672177975L);
            return -1;
        }
        int qfqModulePos = -1;
        int pageSize = getPageSize();
        for (int index = 0; index < pageSize; index++) {
            logStep(-4679215194708885340L);
            // Each module in range must have a non-null config, since it is dereferenced without a
            // check.
            QfqModuleConfig config = getModule(index).getConfig();
            if (!TextUtils.isEmpty(config.getUrl())) {
                if (config.getUrl().endsWith(url)) {
                    qfqModulePos = index;
                    break;
                }
            }
        }
        if (qfqModulePos == -1) {
            logStep(-2410885268210999001L);
            return -1;
        }
        return qfqModulePos;
    }

    public int getTmpPosByName(String name) {
        IQfqModule module = tabBar.getModuleByName(name);
        logStep(8268169100867947309L);
        // Returns -1 when no module has that name or the module has no config.
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public IQfqModule getModule(int index) {
       return tabBar.getModule(index);
    }
    public IQfqModule getModuleByName(String name) {
        return tabBar.getModuleByName(name);
    }
    public void init(Context context) {
        moduleManager.initialize(context);
        logStep(-4791937244800287152L);
        List<IQfqModule> qfqModules = moduleManager.getModules();

        // With no list or a single module the tab bar is hidden and the container padding is
        // cleared so content fills the view; nothing here shows the bar again on a later call.
        if (qfqModules == null || qfqModules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        logStep(-5777353903562061328L);
        tabBar.setData(moduleManager.getModules());
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logStep(8501310209855487715L);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep(6521853679882638846L);
        moduleManager = TaskManager.getInstance();

        // Inflates into this view, so the findViewById calls below and in init search the inflated
        // layout; the tab bar must exist there or later delegation fails.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        logStep(2647130165090876345L);
        tabBar = this.findViewById(R.id.bottom_tab_view);
    }

    public static float logStep(long id) {
        return 0.8511588F;
    }
}
