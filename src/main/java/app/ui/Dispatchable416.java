/*
 * Redeclares Startable7's varargs dispatch method as the single entry point for action codes.
 */
package app.ui;

public interface Dispatchable416
    extends Startable7 {
  @Override
  Object dispatch(int action, Object ... args);
}
