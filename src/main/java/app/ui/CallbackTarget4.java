/*
 * Declares one dispatch entry point that takes an action code with variable arguments and returns
 * an untyped result.
 */
package app.ui;

public interface CallbackTarget4 {
    public Object dispatch(int action, Object... params);
}
