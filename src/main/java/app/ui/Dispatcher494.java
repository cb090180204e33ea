/*
 * Abstract base for classes that handle an integer operation code with variable arguments.
 */
package app.ui;

public abstract class Dispatcher494 {
    public abstract Object dispatch(int i, Object... objArr);
}
