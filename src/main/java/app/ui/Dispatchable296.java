/*
 * Narrows Startable7 by redeclaring its operation-code dispatch method and adds no other members.
 */
package app.ui;

public interface Dispatchable296 extends Startable7 {
  @Override
  Object dispatch(int operation, Object... args);
}
