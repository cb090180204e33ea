/*
 * Declares a single abstract dispatch method that takes an id and arguments.
 */
package app.ui;

public abstract class Dispatcher781 {
   public abstract Object dispatch(int id, Object... args);
}
