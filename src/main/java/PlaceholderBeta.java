/**
 * Declares an empty public class; it holds no state and defines no behavior.
 */
public class PlaceholderBeta {
}
