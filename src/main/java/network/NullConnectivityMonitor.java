package network;

import com.bumptech.glide.manager.ConnectivityMonitor;

/**
 * Monitor used when connectivity cannot be observed: it never reports a change.
 */
class NullConnectivityMonitor implements ConnectivityMonitor {

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
