/*
 * Re-declares the inherited Dispatcher159 dispatch, taking an integer action code and varargs
 * arguments.
 */
package app.ui;

public interface ActionHandler67 extends Dispatcher159 {
   @Override
   Object dispatch(int action, Object... args);
}
