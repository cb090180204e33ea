/*
 * Redeclares dispatch from BaseView6, so implementers of this interface expose the same
 * integer-keyed varargs entry point.
 */
package app.ui;

public interface ActionDispatcher138 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);
}
