package round;

/**
 * A view whose corners are rounded with a radius that can be changed.
 */
public interface RoundedView {
    void setCornerRadius(float cornerRadius);
}
