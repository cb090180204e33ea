/*
 * Supplies a value through get, alongside an id-based dispatch method.
 */
package app.ui;

public interface ValueProvider3 {
    Object dispatch(int i, Object... objArr);

    Object get();
}
