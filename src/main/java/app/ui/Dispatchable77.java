/*
 * Narrows ExitView to its single dispatch(selector, args) entry point.
 */
package app.ui;

public interface Dispatchable77 extends ExitView {
   @Override
   Object dispatch(int selector, Object... args);
}
