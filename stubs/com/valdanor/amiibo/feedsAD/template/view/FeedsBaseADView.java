package com.valdanor.amiibo.feedsAD.template.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the amiibo SDK's template feed-ad view (not the real SDK): a plain grey
 * placeholder with the word "Ad". Its obfuscated members are the real view's show (㡓) and
 * release (㓤).
 */
public class FeedsBaseADView extends FrameLayout {
    public boolean shown;

    public FeedsBaseADView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void 㡓() {
        shown = true;
    }

    public void 㓤() {
        shown = false;
        removeAllViews();
    }
}
