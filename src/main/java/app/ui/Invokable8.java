/*
 * Declares one dispatch method taking an integer code and variable arguments and returning an
 * Object.
 */
package app.ui;

public interface Invokable8 {
    Object dispatch(int i, Object... objArr);
}
