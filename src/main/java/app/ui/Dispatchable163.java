/*
 * Narrows NamedDispatcher2 by redeclaring its dispatch method with the same signature.
 */
package app.ui;

public interface Dispatchable163 extends NamedDispatcher2 {
    @Override
    Object dispatch(int ordinal, Object... args);
}
