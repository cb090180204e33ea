/*
 * Declares one dispatch method that takes a selector code and an argument array.
 */
package app.ui;

public interface Dispatchable67 {
    Object dispatch(int i, Object... objArr);
}
