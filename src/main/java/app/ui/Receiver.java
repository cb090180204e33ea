/*
 * Contract for objects that can be finished and accept coded dispatch calls.
 */
package app.ui;

public interface Receiver {
    public void finish();

    public Object dispatch(int code, Object ... args);
}
