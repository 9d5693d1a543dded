package app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.nativefeed.view.PagerView;
import cn.talrolor.charge.R;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.QfqFragmentModule;

/**
 * The bottom-tab home: the pager's tab bar lists the modules the loaders registered, and the
 * selected tab's page is shown above it. Subclasses start their work in onStartPhase, after the
 * content is in place.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    /** Whether the home asks the server for the check-in page when it comes to the front. */
    public boolean checkinEnabled = true;
    /** The tab pager; its modules are looked up by name. */
    public PagerView verifier;
    private boolean timerEnabled = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        onStartPhase(0);
    }

    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        verifier = findViewById(R.id.pager_view);
        verifier.setOnTabSelectedListener(this::showPage);
        verifier.init(this);
        if (verifier.getPageSize() > 0) {
            showPage(verifier.getCurPageIndex());
        }
    }

    public void onStartPhase(int phase) {
    }

    private void showPage(int position) {
        IQfqModule module = verifier.getModule(position);
        if (module instanceof QfqFragmentModule) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, ((QfqFragmentModule) module).getFragment())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Switches to the tab whose page url ends with the url, or whose module has that name.
     * Returns false when no tab matches.
     */
    public boolean navigateTo(String url) {
        int index = verifier.indexOfUrl(url);
        if (index < 0) {
            index = verifier.getTmpPosByName(url);
        }
        if (index < 0) {
            return false;
        }
        verifier.setCurPage(index);
        return true;
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public boolean needsStatsInit() {
        return false;
    }

    public boolean needsMemberFlag() {
        return false;
    }
}
