package com.airbnb.lottie.model.layer;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;

/**
 * Test helper: layers have no public constructor, so tests get one here from a tiny composition.
 */
public final class TestLayers {
    private static final String JSON = "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,"
            + "\"layers\":[{\"ty\":3,\"nm\":\"null\",\"ind\":1,\"ip\":0,\"op\":60,\"st\":0,\"ks\":{}}]}";

    public static BaseLayer nullLayer(LottieDrawable drawable) {
        LottieComposition composition = LottieCompositionFactory.fromJsonStringSync(JSON, null).getValue();
        return new NullLayer(drawable, composition.getLayers().get(0));
    }
}
