package utils;

import com.airbnb.lottie.model.KeyPath;

import java.util.List;

import content.shape.KeyPathElement;

/**
 * Adds a content to the resolved key paths when the key path names it at the given depth.
 */
public class KeyPathResolver {
    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                                      KeyPath currentPartialKeyPath, KeyPathElement content) {
        if (keyPath.fullyResolvesTo(content.getName(), depth)) {
            currentPartialKeyPath = currentPartialKeyPath.addKey(content.getName());
            accumulator.add(currentPartialKeyPath.resolve(content));
        }
    }
}
