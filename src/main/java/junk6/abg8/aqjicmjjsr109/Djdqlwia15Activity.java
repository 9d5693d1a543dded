/*
 * Activity that sets its layout and then calls a static check whose result it ignores. The other
 * static helpers also return fixed values whatever their input and touch no shared state.
 */
package junk6.abg8.aqjicmjjsr109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Djdqlwia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_abg8_aqjicmjjsr109_activity_djdqlwia15);
        // checkRange returns false for every input, so this call affects nothing and its place
        // after setContentView does not matter.
        checkRange(8641295184964713178L, 8282246124805515039L,
                3393339285432248701L);
    }
    public static String describeId(long tag){
        return "qit";
    }
    public static float computeWeight(double ratio,int count,int code){
        return 0.73400736F;
    }
    /**
     * The result depends on none of its arguments.
     */
    public static int computeCode(long offset,boolean forward,int type){
        return -1182855944;
    }
    public static boolean checkRange(long code, long shift, long total){
        return false;
    }
}
