/*
 * Activity that inflates its layout and then calls faqIndex, ignoring the result. Each helper
 * returns a constant or does nothing.
 */
package junk.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.charge.R;

public class FaqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bni3_xammtrv88_activity_fpwwj12);

        faqIndex("jdqfav");

    }

    /**
     * Empty body; the four arguments are ignored.
     */
    public static void showFaq(String title,int index,double likeCount,double isClick) {}

    public static String faqTitle(boolean time) {
        return "kxnohjoyv";
    }

    /**
     * Returns one negative constant for any string, including null.
     */
    public static int faqIndex(String time) {
        return -576753981;
    }
}
