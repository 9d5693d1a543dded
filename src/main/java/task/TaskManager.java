package task;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.sdk.core.AdConfig;
import app.adsdk.AdSdkManager;
import app.ads.model.AppConfig;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's pages: one module per tab of the server's app config (the ad config's
 * template), its bottom navigation list, or its verify list while the app is not open; each tab's
 * name picks the module class the module loaders register in IQfqModule.moduleMap. A tab whose
 * name no loader registered is left out.
 */
public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    /** The generated loaders, one per library, that fill IQfqModule.moduleMap. */
    private static final String[] LOADERS = {
            "vip.qqf.common.module.loaders.IQfqModuleLoader$$app_charge",
            "vip.qqf.common.module.loaders.IQfqModuleLoader$$lib_charge"};

    private final List<IQfqModule> modules = new ArrayList<>();
    private boolean tall;
    private int pageIndex;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    /**
     * Builds the modules once; later calls keep the same list.
     */
    public void initialize(Context context) {
        if (!modules.isEmpty()) {
            return;
        }
        for (String name : LOADERS) {
            try {
                ((IQfqModuleLoader) Class.forName(name).newInstance()).loadInto(IQfqModule.moduleMap);
            } catch (ReflectiveOperationException | LinkageError ignore) {
                // that library is not in this build
            }
        }
        AppConfig config = getConfig();
        AppConfig.BottomNavigationList tabs = config == null ? null
                : AdConfig.getInstance().isEnabled() ? config.getBottomNavigationList() : config.getVerifyBottomNavigationList();
        if (tabs == null || tabs.getList() == null) {
            return;
        }
        pageIndex = tabs.getDefaultIndex();
        for (Map<String, Object> tab : tabs.getList()) {
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(moduleConfig.getName());
            if (clazz == null) {
                continue;
            }
            try {
                IQfqModule module = clazz.newInstance();
                module.setConfig(moduleConfig);
                modules.add(module);
            } catch (ReflectiveOperationException ignore) {
            }
        }
    }

    /** The server's app config, once the ad SDK has fetched its config; else null. */
    public AppConfig getConfig() {
        app.ads.model.AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getTemplate();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public boolean isTall() {
        return tall;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * The dot kept for the tab, or null when there is none.
     */
    public ToastHelper getDotInfo(String url, String name) {
        String key = TextUtils.isEmpty(name) ? url : name;
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("TAB_DOT_KEY_PREFIX_" + key), ToastHelper.class);
    }
}
