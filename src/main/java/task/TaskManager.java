package task;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * The home screen's pages: one module per tab, made from the page names the module loaders
 * register in IQfqModule.moduleMap. A tab whose name no loader registered is left out.
 */
public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    /** The generated loaders, one per library, that fill IQfqModule.moduleMap. */
    private static final String[] LOADERS = {
            "vip.qqf.common.module.loaders.IQfqModuleLoader$$app_charge",
            "vip.qqf.common.module.loaders.IQfqModuleLoader$$lib_charge"};

    /** The home's tabs in order: page name and title. */
    private static final String[][] TABS = {
            {"QFQ_CHARGE", "充电"}, {"WALLPAPER", "壁纸"}, {"QFQ_MINE", "我的"}};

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
        for (String[] tab : TABS) {
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(tab[0]);
            if (clazz == null) {
                continue;
            }
            try {
                IQfqModule module = clazz.newInstance();
                module.setConfig(new QfqModuleConfig(tab[0], tab[1]));
                modules.add(module);
            } catch (ReflectiveOperationException ignore) {
            }
        }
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
