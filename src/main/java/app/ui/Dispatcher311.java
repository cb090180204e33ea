/*
 * Extends ExitView and redeclares its selector-based dispatch method without adding any members.
 */
package app.ui;

public interface Dispatcher311 extends ExitView {
    @Override
    Object dispatch(int selector, Object... args);
}
