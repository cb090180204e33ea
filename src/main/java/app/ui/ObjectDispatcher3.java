/*
 * Narrows Startable7 by redeclaring its op-and-arguments dispatch method unchanged.
 */
package app.ui;

public interface ObjectDispatcher3 extends Startable7 {
   @Override
   Object dispatch(int op, Object... args);
}
