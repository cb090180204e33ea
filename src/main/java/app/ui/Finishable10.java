/*
 * Contract for objects that accept coded dispatch calls and can be told to finish.
 */
package app.ui;

public interface Finishable10 {
    public Object dispatch(int key, Object ... args);

    public void finish();
}
