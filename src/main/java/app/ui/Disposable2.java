package app.ui;

/**
 * Adds a destroy method to Dispatcher10's integer-keyed dispatch contract.
 */
public interface Disposable2 extends Dispatcher10 {
   @Override
   public Object dispatch(int typeOrdinal, Object... args);

   void destroy();
}
