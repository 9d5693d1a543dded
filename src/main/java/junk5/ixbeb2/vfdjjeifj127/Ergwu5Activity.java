/*
 * On creation, passes a literal name and id to an empty static method, then sets this activity's
 * layout; no state is stored anywhere.
 */
package junk5.ixbeb2.vfdjjeifj127;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Ergwu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushRecord("lpj", 5209694011408968988L);
        setContentView(R.layout.junk5_ixbeb2_vfdjjeifj127_activity_ergwu5);

    }

    public static void pushRecord(String name, long id) {
    }

}
