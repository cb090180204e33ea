/*
 * Re-declares ExitView's dispatch(int, Object...) and adds no other members.
 */
package app.ui;

public interface Dispatchable587 extends ExitView {
   @Override
   Object dispatch(int code, Object... args);
}
