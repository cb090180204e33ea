/*
 * Interface for Startable components that take every numbered action, with its arguments, through
 * one dispatch method.
 */
package app.ui;

public interface ActionHandler extends Startable {
   @Override
   Object dispatch(int action, Object... args);
}
