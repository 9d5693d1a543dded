package event;

/**
 * An EventBus message: a key naming what changed and its value.
 */
public class MessageEvent {
    public final String key;
    public final Object data;

    public MessageEvent(String key, Object data) {
        this.key = key;
        this.data = data;
    }
}
