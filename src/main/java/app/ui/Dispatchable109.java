/*
 * Redeclares ExitView's generic key-based dispatch method without adding members.
 */
package app.ui;

public interface Dispatchable109 extends ExitView {
    @Override
    Object dispatch(int key, Object... args);
}
