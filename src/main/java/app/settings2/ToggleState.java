/*
 * Mutable pair of flags whose setters return this so calls can be chained; the runFlow calls have
 * no effect.
 */
package app.settings2;

public class ToggleState {
    private boolean enabled;
    private boolean visible;

    public ToggleState() {
        runFlow(0.3278303585512814d, false, false, 0.8077327437237389d);
        // Defaults are enabled and not visible until a setter changes them.
        this.enabled = true;
        this.visible = false;
    }

    public ToggleState setVisible(boolean value) {
        this.visible = value;
        runFlow(0.1573393091384766d, true, false, 0.8302644394891356d);
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ToggleState setEnabled(boolean value) {
        this.enabled = value;
        return this;
    }

    // Does nothing.
    public static void runFlow(double weight, boolean first, boolean second, double bias) {
    }
}
