/*
 * A single entry point taking an integer operation code and arguments.
 */
package app.ui;

public interface Invokable23 {
    Object dispatch(int i, Object... objArr);
}
