/*
 * Contract for an integer-coded dispatch plus refresh and finish callbacks.
 */
package app.ui;

public interface TaskHandler6 {
    Object dispatch(int a, java.lang.Object... b);

    void refresh();

    void onFinish();
}
