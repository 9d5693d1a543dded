/*
 * Activity that shows one fixed layout when created. Every static method here ignores its
 * parameters and returns the same literal on each call, so no result depends on input.
 */
package junk3.sosodw5.twpnlofb85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Arprvhjkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded. The call runs before the layout is set and changes no
        // state.
        computeSampleRatio(8305632722655690947L,-2013347142454221032L,"hiaju",5295687944114389519L);
        setContentView(R.layout.junk3_sosodw5_twpnlofb85_activity_arprvhjkx5);
    }
    public static float readStubWeight(){return 0.10508579F;}
    public static boolean checkStubFlags(int trimStubBase,int growStubIndex,boolean adjStubSign){return true;}
    public static long toStubId(double peekStubTicks){return -5172820804563804678L;}
    public static boolean isStubActive(){return true;}
    public static double computeSampleRatio(long pullStubWeight,long sumStubSamples,String clipStubSign,long traceStubEvent){return 0.3091382752106523;}

}
