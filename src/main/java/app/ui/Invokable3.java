/*
 * Pairs the keyed dispatch entry point with a no-argument invoke that returns an untyped result.
 */
package app.ui;

public interface Invokable3 {
    Object dispatch(int i, Object... objArr);

    Object invoke();
}
