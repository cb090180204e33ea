/*
 * Narrows Callbacks5 by redeclaring its code-based dispatch method with the same signature.
 */
package app.ui;

public interface ScreenCallbacks extends Callbacks5 {
    @Override
    Object dispatch(int code, Object... args);
}
