package app.home;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.nativefeed.view.PagerView;

import cn.talrolor.charge.R;

/**
 * The bottom-tab home: its layout holds the PagerView (R.id.pager_view) that shows one page per
 * registered module with the tab bar below. navigateTo switches to the tab whose url ends with the
 * given text, or whose module has that name.
 */
public abstract class BaseHomeActivity extends AppCompatActivity {

    /** Whether the check-in config is loaded as the home resumes. */
    public boolean checkinEnabled = true;
    /** The home's pages, looked up by module name. */
    public PagerView verifier;

    private boolean timerEnabled = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        onStartPhase(0);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        verifier = findViewById(R.id.pager_view);
        if (verifier != null) {
            verifier.init(this);
        }
    }

    public void onStartPhase(int phase) {
    }

    public boolean navigateTo(String url) {
        if (verifier == null) {
            return false;
        }
        int position = verifier.indexOfUrl(url);
        if (position < 0) {
            position = verifier.getTmpPosByName(url);
        }
        if (position < 0) {
            return false;
        }
        verifier.setCurPage(position);
        return true;
    }

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    /** Whether the statistics SDK still has to start before the verify step runs. */
    public boolean needsStatsInit() {
        return false;
    }

    public boolean needsMemberFlag() {
        return false;
    }
}
