package app.util2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.QfqStatistics;

public class LimitWindowStatsTest {

    private final List<String> sent = new ArrayList<>();

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    /**
     * A window without a name is not reported; a named one sends one "limitWindow" event with
     * the user's choice.
     */
    @Test
    public void emptyNameSendsNothingAndChoiceIsReported() {
        QfqStatistics.init((key, params) -> sent.add(key + " " + params));

        LimitWindowStats.reportLimitWindowShown("");
        LimitWindowStats.reportLimitWindowChoice(null, true);
        assertEquals(0, sent.size());

        LimitWindowStats.reportLimitWindowChoice("welcome", false);
        assertEquals(1, sent.size());
        assertEquals("limitWindow {\"limit_win_name\":\"welcome\",\"limit_win_event\":\"不同意\"}", sent.get(0));
    }
}
