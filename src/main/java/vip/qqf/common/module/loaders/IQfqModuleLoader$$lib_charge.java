/*
 * Adds three module keys to the shared map. WALLPAPER and CHARGING_VERIFY_SHOW both resolve to
 * WallpaperModule.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import chargemodule.WallpaperModule;
import chargemodule.ChargeModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$lib_charge implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        modules.put("QFQ_CHARGE", ChargeModule.class);
        modules.put("WALLPAPER", WallpaperModule.class);
        modules.put("CHARGING_VERIFY_SHOW", WallpaperModule.class);
    }
}
