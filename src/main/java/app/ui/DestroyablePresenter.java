/*
 * Presenter contract that adds a destroy() teardown hook to the Startable7 dispatch method.
 */
package app.ui;

public interface DestroyablePresenter extends Startable7 {

   @Override
   Object dispatch(int code, Object... args);

   void destroy();
}
