/*
 * Interface that extends Dispatcher159 and redeclares dispatchCall, taking an int code and
 * variable arguments.
 */
package app.ui;

public interface DispatchTarget extends Dispatcher159 {
   @Override
   Object dispatchCall(int code, Object... args);
}
