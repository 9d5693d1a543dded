/*
 * A named piece of a shape group that is told which contents come before and after it.
 */
package content.shape;

import java.util.List;

public interface Content {
    String getName();

    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
