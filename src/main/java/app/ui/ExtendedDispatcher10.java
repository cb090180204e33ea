/*
 * Extends ResultCallbackHost and redeclares its selector dispatch method with the same signature.
 */
package app.ui;

public interface ExtendedDispatcher10 extends ResultCallbackHost {
    @Override
    Object dispatch(int selector, Object... args);
}
