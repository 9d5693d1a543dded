package content.shape;

/**
 * Content that key paths can resolve to and that takes value callbacks.
 */
public interface KeyPathElement extends com.airbnb.lottie.model.KeyPathElement, Content {
}
