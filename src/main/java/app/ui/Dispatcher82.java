/*
 * Redeclares Dispatcher10's integer-keyed dispatch method without changing it.
 */
package app.ui;

public interface Dispatcher82 extends Dispatcher10 {
   @Override
   Object dispatch(int typeOrdinal, Object... args);
}
