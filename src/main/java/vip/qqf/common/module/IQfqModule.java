package vip.qqf.common.module;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the home screen, named by its config; moduleMap maps each page name to the module
 * class that serves it.
 */
public interface IQfqModule {

    Map<String, Class<? extends IQfqModule>> moduleMap = new LinkedHashMap<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    void statistics(boolean byUser);
}
