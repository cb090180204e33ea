/*
 * A view contract with a reset callback and a generic opcode dispatch.
 */
package app.ui;

public interface ViewHandle3 {
    void onReset();
    Object dispatch(int actionId, Object... params);
}
