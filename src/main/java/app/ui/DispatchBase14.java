/*
 * Abstract base whose only member is a varargs dispatch method selected by an integer code.
 */
package app.ui;

public abstract class DispatchBase14 {
    public abstract Object dispatch(int i, Object... objArr);
}
