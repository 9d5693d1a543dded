package loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Loading-status views: a provider builds the view for a status, given a holder that carries the
 * context and the retry callback.
 */
public class ViewAdapters {

    private static final ViewAdapters INSTANCE = new ViewAdapters();
    private static ViewProvider provider;

    /** Sets the provider every holder asks for its status view. */
    public static void register(ViewProvider viewProvider) {
        provider = viewProvider;
    }

    public static ViewAdapters getInstance() {
        return INSTANCE;
    }

    /** A holder that lays its status view over the activity's content. */
    public Holder createCallbackHolder(Activity activity) {
        return new Holder(activity);
    }

    public interface ViewProvider {
        View getView(AdCallbackHolder holder, View convertView, int status);
    }

    public static class AdCallbackHolder {
        private final Context context;
        private final Runnable callback;

        public AdCallbackHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }

    /** A status view over an activity's content: loading (status 1) or loaded (status 2). */
    public static class Holder extends AdCallbackHolder {
        private final ViewGroup wrapper;
        private View statusView;

        Holder(Activity activity) {
            super(activity, null);
            wrapper = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        }

        public void showLoading() {
            show(1);
        }

        public void showLoadSuccess() {
            show(2);
        }

        private void show(int status) {
            if (provider == null || wrapper == null) {
                return;
            }
            View view = provider.getView(this, statusView, status);
            if (view != statusView) {
                if (statusView != null) {
                    wrapper.removeView(statusView);
                }
                statusView = view;
                wrapper.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }
}
