package policy;

public interface AdPolicy {
    void onADClosed();
}
