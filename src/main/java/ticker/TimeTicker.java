package ticker;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.receiver.TimeChangeReceiver;
import time.TimeInfo;

/**
 * Publishes the current time to the charge screens; TimeChangeReceiver's minute ticks and clock
 * changes refresh it once init has registered the receiver.
 */
public class TimeTicker {
    private static final TimeTicker instance = new TimeTicker();
    private final MutableLiveData<TimeInfo> timeData = new MutableLiveData<>(new TimeInfo(System.currentTimeMillis()));

    public static TimeTicker getInstance() {
        return instance;
    }

    public void init(Context context, boolean mainThread) {
        TimeChangeReceiver.addCallback(TimeTicker.class.getName(), intent -> {
            if (mainThread) {
                timeData.setValue(new TimeInfo(System.currentTimeMillis()));
            } else {
                timeData.postValue(new TimeInfo(System.currentTimeMillis()));
            }
        });
        TimeChangeReceiver.register(context);
    }

    public LiveData<TimeInfo> getTimeData() {
        return timeData;
    }
}
