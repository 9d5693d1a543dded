package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A home page shown as a fragment, made once by createFragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
    }

    @Override
    public void statistics(boolean byUser) {
    }
}
