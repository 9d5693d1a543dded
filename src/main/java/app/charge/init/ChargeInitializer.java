/*
 * Registers module classes under string keys with ModuleRegistry, then runs the base initializer's
 * creation.
 */
package app.charge.init;

import android.content.Context;

import chargemodule.WallpaperModule;
import modules.ChargeModule;
import modules.VerifyModule;

import sdk.module.ModuleRegistry;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;

public class ChargeInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context context) {
        // 注册充电模块
        ModuleRegistry.registerModule("QFQ_CHARGE", ChargeModule.class);
        // Two different keys are mapped to WallpaperModule, so both resolve to the same loader class.
        ModuleRegistry.registerModule("WALLPAPER", WallpaperModule.class);
        ModuleRegistry.registerModule("CHARGING_VERIFY_SHOW", WallpaperModule.class);
        ModuleRegistry.registerModule("CHARGING_VERIFY_MAMMON", VerifyModule.class);
        // The registrations come before the base create call, so the keys are in place before base
        // initialization runs.
        return super.create(context);
    }

    /**
     * Nothing is done when the SDK reports a successful init.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }
}
