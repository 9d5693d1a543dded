package volume;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

/**
 * Watches the system settings and tells the listener when the volume changes.
 */
public class VolumeObserver extends ContentObserver {
    private final Context context;
    private final VolumeReader reader;
    private final VolumeChangeListener listener;
    private float volume;

    public VolumeObserver(Handler handler, Context context, VolumeReader reader, VolumeChangeListener listener) {
        super(handler);
        this.context = context;
        this.reader = reader;
        this.listener = listener;
    }

    public void start() {
        volume = reader.read(context);
        listener.onVolumeChanged(volume);
        context.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, this);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(this);
    }

    @Override
    public void onChange(boolean selfChange) {
        float current = reader.read(context);
        if (current != volume) {
            volume = current;
            listener.onVolumeChanged(current);
        }
    }
}
