/*
 * Calls checkPair and ignores its result before showing the layout in onCreate. checkPair returns
 * false for every argument combination, so neither string, the ratio nor the code affects it.
 */
package junk8.rv7.rjstsbvpbdit46;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Wyraxk3Activity extends Activity {
    public static boolean checkPair(String var_first, double var_ratio, String var_second, int var_code) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        checkPair("pjdpfvpi",0.7642059941040527,"juksywwns",-415900642);
        setContentView(R.layout.junk8_rv7_rjstsbvpbdit46_activity_wyraxk3);
    }
}
