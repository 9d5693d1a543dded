package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class CheckinConfigTest {

    @Test
    public void serverKeysFillTheFieldsAndCodesReadAsTheAccessorsSay() {
        CheckinConfig config = new Gson().fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":2,"
                + "\"checkinCloseAble\":2,\"npCountdown\":0,\"firstStatus\":1,\"checkVideoType\":-1,"
                + "\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);

        assertTrue(config.isCheckinIsOpen());
        assertEquals(2, config.getCheckinRemain());
        assertEquals(7, config.getCheckinCoinList().size());
        assertFalse(config.isCheckinCloseAble());
        assertEquals(5, config.getNpCountdown());
        assertTrue(config.isFirstShown());
        assertTrue(config.isCheckVideoDisabled());
        assertTrue(config.isCountdownDone());
    }
}
