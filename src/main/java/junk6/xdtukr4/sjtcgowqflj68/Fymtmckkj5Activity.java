/*
 * Calls sumCounts with fixed values before inflating the layout and discards the result. sumCounts
 * does not add its inputs, and the other helpers also return constants.
 */
package junk6.xdtukr4.sjtcgowqflj68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class Fymtmckkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(1526650330, -1586833485, 6527047890884254280L);
        setContentView(R.layout.junk6_xdtukr4_sjtcgowqflj68_activity_fymtmckkj5);
    }

    public static int findOffset(String text, int start) {
        return -1509075977;
    }

    public static int sumCounts(int a, int b, long id) {
        return 2007754277;
    }

    /**
     * Rejects every code, since it returns false unconditionally.
     */
    public static boolean isValidCode(int code) {
        return false;
    }
}
