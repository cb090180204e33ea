/*
 * Interface for objects that accept integer-id dispatch calls and an enabled toggle.
 */
package app.ui;

public interface Switchable {
   Object dispatch(int id, Object... args);

   void setEnabled(boolean enabled);
}
