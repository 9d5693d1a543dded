package analytics;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Events tracked before they can be sent: kept in order until a flush marks sending available and
 * sends them all.
 */
public final class EventCache {
    private static final AtomicBoolean AVAILABLE = new AtomicBoolean(false);
    private static final List<String> EVENTS = new ArrayList<>();
    private static final List<JSONObject> PROPS = new ArrayList<>();

    private EventCache() {
    }

    public static AtomicBoolean getAvailableFlag() {
        return AVAILABLE;
    }

    public static synchronized void cacheEvent(String event, JSONObject props) {
        EVENTS.add(event);
        PROPS.add(props);
    }

    public static void flushCachedEvents() {
        List<String> events;
        List<JSONObject> props;
        synchronized (EventCache.class) {
            events = new ArrayList<>(EVENTS);
            props = new ArrayList<>(PROPS);
            EVENTS.clear();
            PROPS.clear();
        }
        AVAILABLE.set(true);
        for (int i = 0; i < events.size(); i++) {
            SensorsTracker.track(events.get(i), props.get(i));
        }
    }
}
