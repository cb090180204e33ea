/*
 * Extends ViewController and redeclares its generic operation dispatch method.
 */
package app.ui;

public interface DispatchBridge extends ViewController {
   @Override
   Object dispatch(int op, Object... args);
}
