/*
 * Contract for handling an integer selector with any number of untyped arguments and returning an
 * untyped result.
 */
package app.ui;

public interface Dispatcher370 {
    Object dispatch(int i, Object... objArr);
}
