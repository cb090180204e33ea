/*
 * Contract for objects that take coded actions with variable arguments and can also be finished.
 */
package app.ui;

public interface Dispatchable436 {

    Object dispatch(int action, Object... payload);

    void finish();
}
