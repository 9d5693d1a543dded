// Stand-in for Kuaishou's ad SDK, not the real SDK: only the members this app calls.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The activity the SDK shows its videos in; the stand-in shows them in a dialog instead. */
public class KsRewardVideoActivity extends Activity {
}
