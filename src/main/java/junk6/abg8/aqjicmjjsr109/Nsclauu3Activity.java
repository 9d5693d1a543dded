/*
 * Activity that calls a static open-state check in onCreate and then sets its layout. Each helper
 * returns a constant, and none keeps state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Nsclauu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true on every call, and the value is not used.
        isOpen();
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_nsclauu3);
    }
    public static float computeMargin(double weight,String mode){
        return 0.09629637F;
    }
    public static int readLimit(){
        return -1623052170;
    }
    public static int computeSlot(int width,boolean active){
        return 1518272917;
    }
    public static boolean isOpen(){
        return true;
    }
    /**
     * Returns the same long whatever span is passed, so the result is not derived from its input.
     */
    public static long computeSpan(long span){
        return -5369788308274209070L;
    }
}
