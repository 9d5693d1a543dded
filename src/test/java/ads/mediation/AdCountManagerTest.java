package ads.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.model.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AdCountManagerTest {
    @Test
    public void dailyCountersResetOnceADayAndAreKeptWithinIt() {
        AdConfig.AdConfigModel model = new AdConfig().new AdConfigModel();
        AdCountManager.encodeInt("video_count_4", 3);
        AdCountManager.applyAdConfig(model);
        // no day stored yet: the counters start again
        assertEquals(0, AdCountManager.getIntValue("video_count_4"));
        AdCountManager.encodeInt("video_count_4", 2);
        AdCountManager.applyAdConfig(model);
        AdCountManager.applyAdConfig(null);
        assertEquals(2, AdCountManager.getIntValue("video_count_4"));
    }
}
