/*
 * Re-declares ExitView's dispatch method so this interface carries the same selector contract.
 */
package app.ui;

public interface Dispatchable124 extends ExitView {
   @Override
   Object dispatch(int selector, Object... args);
}
