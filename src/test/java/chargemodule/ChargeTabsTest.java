package chargemodule;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.charge.core.ui.show.mammon.MammonListFragment;
import app.charge.init.ChargeInitializer;
import app.charge.ui.ChargeFragment;
import app.charging.show.ui.scene.verify.VerifyChargeListFragment;
import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;
import zenvitro.hkrbrw3.dspuwn5.plrgj2.wallpaper.WallpaperFragment;

/**
 * The charge library's start registers its home pages, and each page's module makes the page's
 * fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class ChargeTabsTest {

    private final Map<String, Class<? extends IQfqModule>> before = new LinkedHashMap<>(IQfqModule.moduleMap);

    /** The registry is the process's: the pages registered here are taken out again. */
    @After
    public void tearDown() {
        IQfqModule.moduleMap.clear();
        IQfqModule.moduleMap.putAll(before);
    }

    private static Fragment page(String name) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get(name).newInstance();
        module.setConfig(new QfqModuleConfig(name, name));
        return module.getFragment();
    }

    @Test
    public void eachChargePageOpensItsFragment() throws Exception {
        new ChargeInitializer().create(RuntimeEnvironment.getApplication());
        assertTrue(page("QFQ_CHARGE") instanceof ChargeFragment);
        assertTrue(page("WALLPAPER") instanceof WallpaperFragment);
        assertTrue(page("CHARGING_VERIFY_SHOW") instanceof VerifyChargeListFragment);
        assertTrue(page("CHARGING_VERIFY_MAMMON") instanceof MammonListFragment);
    }
}
