package video.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.model.AdConfig;

/**
 * The video config: without a kept config (and no config service to load one) a listener still
 * hears a config, the empty one; a kept config that has not expired is served as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraLogHelperTest {

    @Test
    public void servesTheKeptConfigAndFallsBackToAnEmptyOne() {
        List<AdConfig> heard = new ArrayList<>();
        ExtraLogHelper.requestConfig(heard::add);
        assertEquals(1, heard.size());
        assertNotNull(heard.get(0));
        assertEquals("npVideo", ExtraLogHelper.getUserLabel());

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 60_000) + ",\"userLabelAnchor\":\"anchorA\",\"splash2Time\":3}");
        ExtraLogHelper.requestConfig(heard::add);
        assertEquals(2, heard.size());
        assertEquals("anchorA", heard.get(1).getUserLabelAnchor());
        assertEquals("anchorA", ExtraLogHelper.getUserLabel());
    }
}
