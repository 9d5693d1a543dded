package content.shape;

import android.graphics.Path;

/**
 * Content that contributes a path to the shapes drawn after it.
 */
interface PathContent extends Content {
    Path getPath();
}
