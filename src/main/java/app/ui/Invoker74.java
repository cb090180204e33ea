/*
 * Redeclares ExitView's integer-keyed dispatch method without adding members.
 */
package app.ui;

public interface Invoker74 extends ExitView {
    @Override
    Object dispatch(int key, Object... args);
}
