// Stand-in for Pangle's ad SDK (openadsdk), not the real SDK: only the members this app calls.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The activity the SDK shows its videos in; the stand-in shows them in a dialog instead. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
