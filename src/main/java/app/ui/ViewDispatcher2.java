/*
 * Declares a startable view that also accepts integer-coded calls with arguments through dispatch.
 */
package app.ui;

public interface ViewDispatcher2 extends Startable10 {
   @Override
   Object dispatch(int code, Object... args);
}
