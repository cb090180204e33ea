/*
 * Interface for a view that takes flag-keyed dispatch calls and click events.
 */
package app.ui;

public interface ActionView3 extends PresenterContract7 {

   @Override
   Object dispatch(int flag, Object... params);

   void onClick();
}
