/*
 * Registers this component's module classes into a shared key-to-class map: nine keys, seven of
 * which resolve to WebModule, plus one each for the user-center and setting modules.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import fragment.module.SettingModule;
import fragment.module.UserCenterModule;
import fragment.module.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$app_charge implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> modules) {
        modules.put("QFQ_MINE", UserCenterModule.class);
        modules.put("QFQ_WEB", WebModule.class);
        modules.put("qfq_web_draw_packet", WebModule.class);
        modules.put("qfq_web_lucky_packet", WebModule.class);
        modules.put("qfq_web_lucky_turntable", WebModule.class);
        modules.put("qfq_web_scrapcard", WebModule.class);
        modules.put("qfq_web_idiom", WebModule.class);
        modules.put("qfq_web_coinminer", WebModule.class);
        modules.put("QFQ_SETTING", SettingModule.class);
    }
}
