/*
 * Describes an element that has annotations, an inline flag and a text description.
 */
package app.ui;

import java.util.List;

public interface Inlinable {
    Object dispatch(int flags, Object... args);
    List getAnnotations();
    boolean isInline();
    String describe();
}
