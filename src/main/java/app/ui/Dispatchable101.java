/*
 * Contract for routing an integer id plus variadic arguments to an untyped result.
 */
package app.ui;

public interface Dispatchable101 {
   Object dispatch(int id, Object... args);
}
