/*
 * Narrows NamedDispatcher2 by redeclaring its integer-coded dispatch method unchanged.
 */
package app.ui;

public interface Dispatchable597 extends NamedDispatcher2 {
    @Override
    Object dispatch(int i, Object... objArr);
}
