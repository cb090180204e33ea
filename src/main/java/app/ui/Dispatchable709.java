/*
 * An interface with a single method, dispatch(id, args), which returns an Object for an int id and
 * any number of arguments.
 */
package app.ui;

public interface Dispatchable709 {
   Object dispatch(int id, Object... args);
}
