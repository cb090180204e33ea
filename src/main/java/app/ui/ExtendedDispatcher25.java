/*
 * Extends ExitView and redeclares its dispatch method with the same generic signature.
 */
package app.ui;

public interface ExtendedDispatcher25 extends ExitView {
    @Override
    Object dispatch(int action, Object... args);
}
