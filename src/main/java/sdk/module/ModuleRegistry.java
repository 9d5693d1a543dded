/*
 * Maps a feature name to a module class in IQfqModule's shared moduleMap, skipping empty names and
 * null classes.
 */
package sdk.module;

import android.text.TextUtils;

import vip.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    public static void registerModule(String feature, Class<? extends IQfqModule> clazz) {
        if (!TextUtils.isEmpty(feature) && clazz != null) {
            IQfqModule.moduleMap.put(feature, clazz);
        }
    }
}
