/*
 * Interface for an object that can be refreshed, returns a Dispatchable237 result, and accepts
 * integer-keyed dispatch calls.
 */
package app.ui;

public interface Presenter27 {
    public Object dispatch(int id, Object ... args);

    public void refresh();

    public Dispatchable237 getResult();
}
