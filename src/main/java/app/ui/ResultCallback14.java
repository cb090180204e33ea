/*
 * Callback contract: selector-keyed dispatch plus receiving a KeyedValue2 result.
 */
package app.ui;

public interface ResultCallback14 {
    Object dispatch(int selector, final Object... params);

    void onResult(KeyedValue2 keyedValue2);
}
