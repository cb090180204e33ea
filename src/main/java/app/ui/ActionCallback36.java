/*
 * Re-declares the inherited ExitView dispatch entry point for implementers of this callback type.
 */
package app.ui;

public interface ActionCallback36 extends ExitView {
    @Override
    Object dispatch(int key, Object... args);
}
