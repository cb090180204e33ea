/*
 * A dispatch contract taking an int selector and varargs, plus close.
 */
package app.ui;

public interface ClosableDispatchable {
    Object dispatch(int i, Object... objArr);

    void close();
}
