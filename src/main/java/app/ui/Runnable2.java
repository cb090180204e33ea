/*
 * Callback interface whose one run method takes an action code and positional arguments and
 * returns an untyped result.
 */
package app.ui;

public interface Runnable2 {
    Object run(int action, Object... args);
}
