package volume;

import android.content.Context;
import android.os.Handler;

public class VolumeObserverFactory {
    public VolumeObserver createObserver(Handler handler, Context context, VolumeReader reader, VolumeChangeListener listener) {
        return new VolumeObserver(handler, context, reader, listener);
    }
}
