package state;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether Umeng's common SDK has been initialized. An observer is told the current state when it
 * starts observing and then every change.
 */
public class UmengInitState {

    public interface Observer {
        void onChanged(boolean initialized);
    }

    private static final UmengInitState INSTANCE = new UmengInitState();

    private final List<Observer> observers = new ArrayList<>();
    private boolean initialized;

    public static UmengInitState getInstance() {
        return INSTANCE;
    }

    public void observe(Observer observer) {
        boolean state;
        synchronized (this) {
            observers.add(observer);
            state = initialized;
        }
        observer.onChanged(state);
    }

    public void setInitialized(boolean initialized) {
        List<Observer> current;
        synchronized (this) {
            this.initialized = initialized;
            current = new ArrayList<>(observers);
        }
        for (Observer observer : current) {
            observer.onChanged(initialized);
        }
    }
}
