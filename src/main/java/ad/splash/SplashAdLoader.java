/*
 * Ad request that keeps a listener and container supplied by bind, then builds and shows a
 * SplashAdPresenter at most once.
 */
package ad.splash;

import android.view.ViewGroup;

import com.valdanor.amiibo.splashAD.SplashAdPresenter;

import request.AdRequest;

public class SplashAdLoader extends AdRequest {

    private ViewGroup container;

    // 增加展示状态，控制是否由于重复调用引起多次展示
    private boolean shown = false;

    private SplashAdListener listener;

    public SplashAdLoader() {

    }

    public void loadAndShow() {
        // Does nothing until bind has supplied a container, and does nothing again after the first
        // show.
        if (shown || container == null) {
            return;
        }
        new SplashAdPresenter(container.getContext(), listener, this).show((container));
        shown = true;
    }

    public void bind(SplashAdListener listener, ViewGroup container) {
        this.listener = listener;
        this.container = container;
    }
}
