/*
 * Callback that receives a context and a LoadResult to act on through load.
 */
package callback2;

import android.content.Context;

import loader.LoadResult;

public interface LoaderCallback {
    void load(Context context, LoadResult adConfig);
}
