package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin picture set into a line of text, on the text's baseline.
 */
public class CoinIconSpan extends ImageSpan {

    public CoinIconSpan(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
