package app.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * Resource wrapper that holds a single non-null object and exposes it but does no pooling or
 * recycling.
 *
 * @param <T> The type of the held object.
 */
public class ResourceHolder<T> implements Resource<T> {
    public final T value;

    public ResourceHolder(@NonNull T instance) {
        // Null is rejected here, so get() never returns null.
        value = Preconditions.checkNotNull(instance);
    }

    /**
     * Returns the non-null instance exposed by this Resource.
     */
    @Override
    @NonNull
    public final T get() {
        return value;
    }

    /**
     * Returns a fixed size of 1 for the held object.
     */
    @Override
    public final int getSize() {
        // The size is always 1, whatever the held object is.
        return 1;
    }

    /**
     * Does nothing.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        // This is the runtime class of the held object, which may be a subclass of T.
        return (Class<T>) value.getClass();
    }
}
