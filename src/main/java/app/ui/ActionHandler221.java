/*
 * Contract for objects taking integer-coded operations and displaying text messages.
 */
package app.ui;

public interface ActionHandler221 {
   Object dispatch(int operation, Object... args);

   void showMessage(String message);
}
