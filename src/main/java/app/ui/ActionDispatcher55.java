/*
 * Re-declares the inherited ExitView dispatch, taking an integer action code and varargs
 * arguments.
 */
package app.ui;

public interface ActionDispatcher55 extends ExitView {
   @Override
   Object dispatch(int action, Object... args);
}
