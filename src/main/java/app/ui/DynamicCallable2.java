/*
 * A single varargs dispatch entry point, redeclared from ExitView.
 */
package app.ui;

public interface DynamicCallable2 extends ExitView {

   @Override
   Object dispatch(int id, Object... args);
}
