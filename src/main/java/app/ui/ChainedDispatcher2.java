/*
 * Narrows ExitView by redeclaring its integer-keyed dispatch method.
 */
package app.ui;

public interface ChainedDispatcher2 extends ExitView {
    @Override
    Object dispatch(int dispatchCode, Object... args);
}
