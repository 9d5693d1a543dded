package app.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;

import cn.talrolor.charge.R;

/**
 * Tab holding one web page: the url comes in the "ext_webView_from_url" argument; subclasses hand
 * the page their bridges in addJsInterfaces, before it loads, and hear when the tab is shown.
 */
public class BaseWebFragment extends Fragment {
    public boolean fragmentVisible;
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        webView = view.findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        addJsInterfaces();
        String url = getArguments() == null ? null : getArguments().getString("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return view;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsInterfaces() {
    }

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

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
