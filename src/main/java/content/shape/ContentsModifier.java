/*
 * Lets a content rewrite the surrounding content list in place through a ListIterator.
 */
package content.shape;

import java.util.ListIterator;

public interface ContentsModifier {
  void processContents(ListIterator<Content> i);
}
