package junk4.aqpcm0.exjou63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Yceawhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLegalNotice(5544355216716568125L, 0.7585851680375877d);
        setContentView(R.layout.junk4_aqpcm0_exjou63_activity_yceawhx12);
    }

    public static void showLegalNotice(long complianceLevel, double updateVersion) {
    }

    public static float legalScale() {
        return 0.94468546f;
    }

    /**
     * Accepts any arguments and records nothing, so no acceptance state exists to query later.
     */
    public static void acceptLegal(long region, float jurisdiction, double statute, boolean essential) {
    }
}
