package app.core.sdk.ui.widget.status;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Loading indicator that ends in a success or failure mark.
 */
public class StatusView extends TextView {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setText("✓");
    }

    public void showFailure() {
        setText("✗");
    }
}
