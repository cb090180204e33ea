/*
 * Dispatch contract that also exposes a string tag for the implementing object.
 */
package app.ui;

public interface TaggedDispatcher {
    Object dispatch(int i, Object... args);

    String getTag();
}
