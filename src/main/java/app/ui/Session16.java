/*
 * Extends Dispatchable with a dispose step and a label setter.
 */
package app.ui;

public interface Session16 extends Dispatchable {
   @Override
   Object dispatch(int code, Object... args);

   void dispose();

   void setLabel(String label);
}
