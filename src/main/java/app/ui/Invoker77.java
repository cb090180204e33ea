/*
 * Declares the one id-based dispatch method that implementers route their calls through.
 */
package app.ui;

public interface Invoker77 {
    public Object dispatch(int id, Object ... args);
}
