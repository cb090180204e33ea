/*
 * Narrows ItemSource to a type that repeats its dispatch(int, Object...) method.
 */
package app.ui;

public interface ValueDispatcher4 extends ItemSource {
    @Override
    Object dispatch(int i, Object... objArr);
}
