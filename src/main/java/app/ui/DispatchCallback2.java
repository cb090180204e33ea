/*
 * Re-declares the generic dispatch(action, args) entry point from Startable7 and adds nothing
 * else.
 */
package app.ui;

public interface DispatchCallback2 extends Startable7 {
  @Override
  Object dispatch(int action, Object... args);
}
