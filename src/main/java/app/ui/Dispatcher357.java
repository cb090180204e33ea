/*
 * Narrows Dispatcher96 by redeclaring its selector-based dispatch without adding any members.
 */
package app.ui;

public interface Dispatcher357 extends Dispatcher96 {
   @Override
   Object dispatch(int id, Object... args);
}
