/*
 * Extends ExitView and redeclares its numbered dispatch method unchanged.
 */
package app.ui;

public interface Stateful2 extends ExitView {
   @Override
   Object dispatch(int id, Object... args);
}
