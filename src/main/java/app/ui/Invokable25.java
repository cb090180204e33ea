/*
 * Single-method interface for invoking behavior by an integer code with variable arguments.
 */
package app.ui;

public interface Invokable25 {
    public Object invoke2(int code, Object ... args);
}
