/*
 * Narrows PresenterContract7 to the same code-and-arguments dispatch signature that the other
 * handlers here use.
 */
package app.ui;

public interface TypedDispatcher extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... args);
}
