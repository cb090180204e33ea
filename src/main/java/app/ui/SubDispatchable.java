/*
 * Extends Startable7 and restates its id-based dispatch method.
 */
package app.ui;

public interface SubDispatchable extends Startable7 {
   @Override
   Object dispatch(int id, Object... args);
}
