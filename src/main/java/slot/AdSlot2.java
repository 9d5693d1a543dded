package slot;

import policy.AdPolicy;

/**
 * An ad position by its code; it is told when its ad closes.
 */
public abstract class AdSlot2 implements AdPolicy {
    private final String code;

    public AdSlot2(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
