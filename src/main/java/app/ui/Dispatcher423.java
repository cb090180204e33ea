/*
 * Abstract class whose only member is an abstract op-and-arguments dispatch method.
 */
package app.ui;

public abstract class Dispatcher423 {
    public abstract Object dispatch(int op, Object... args);
}
