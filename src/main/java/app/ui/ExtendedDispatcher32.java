/*
 * Extends PresenterContract7 and redeclares its code-based dispatch method.
 */
package app.ui;

public interface ExtendedDispatcher32 extends PresenterContract7 {
    @Override
    Object dispatch(int code, Object... args);
}
