/*
 * An abstract class whose only member is the abstract dispatch(id, args) method that subclasses
 * must provide.
 */
package app.ui;

public abstract class Dispatcher769 {
   public abstract Object dispatch(int id, Object... args);
}
