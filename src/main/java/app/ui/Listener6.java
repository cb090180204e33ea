/*
 * Listener contract that takes one string and keeps the action-code call method.
 */
package app.ui;

public interface Listener6 extends PresenterContract7 {
   void accept(String value);

   @Override
   Object call(int action, Object... args);
}
