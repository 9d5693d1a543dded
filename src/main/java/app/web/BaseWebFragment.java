package app.web;

import app.webview.fragment.QfqWebViewFragment;

/**
 * Tab holding one web page: the SDK's page fragment (url and page config from its arguments,
 * bridges handed to the page in addJsInterfaces before it loads); subclasses hear when the tab is
 * shown.
 */
public class BaseWebFragment extends QfqWebViewFragment {
    public boolean fragmentVisible;

    public void grantReward() {
    }

    public void onFragmentVisible(boolean isVisibleToUser) {
        fragmentVisible = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden && isResumed());
    }
}
