/*
 * Narrows ExitView so implementers expose one selector-based, varargs dispatch method.
 */
package app.ui;

public interface ActionHandler7 extends ExitView {
   @Override
   Object dispatch(int selector, Object... args);
}
