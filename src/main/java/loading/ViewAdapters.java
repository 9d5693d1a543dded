package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views: a provider builds the view for a status, given a holder that carries the
 * context and the retry callback.
 */
public class ViewAdapters {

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
}
