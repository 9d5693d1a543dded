package video.ads;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.model.AdConfig;

/**
 * The video config: a kept config that has not expired is served as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraLogHelperTest {

    @Test
    public void servesTheKeptConfigWhileItHasNotExpired() {
        List<AdConfig> heard = new ArrayList<>();
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig",
                "{\"expiredAt\":" + (System.currentTimeMillis() + 60_000) + ",\"userLabelAnchor\":\"anchorA\",\"splash2Time\":3}");
        ExtraLogHelper.requestConfig(heard::add);
        assertEquals(1, heard.size());
        assertEquals("anchorA", heard.get(0).getUserLabelAnchor());
        assertEquals("anchorA", ExtraLogHelper.getUserLabel());
    }
}
