/*
 * Re-declares the inherited integer-coded dispatch as this handler's entry point.
 */
package app.ui;

public interface ActionHandler extends ExitView {
    @Override
    Object dispatch(int code, Object... args);
}
