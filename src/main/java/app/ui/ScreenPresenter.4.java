/*
 * Presenter contract adding destroy and release calls to selector dispatch.
 */
package app.ui;

public interface ScreenPresenter extends Dispatchable {
   @Override
   Object dispatch(int selector, Object... args);

   void destroy();

   void release();
}
