package content.shape;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The simultaneous trim paths that apply to one shape, applied in turn to its path.
 */
class TrimPathCollection {
    private final List<TrimPathContent> contents = new ArrayList<>();

    void addTrimPath(TrimPathContent trimPath) {
        contents.add(trimPath);
    }

    void apply(Path path) {
        for (int i = contents.size() - 1; i >= 0; i--) {
            contents.get(i).apply(path);
        }
    }
}
