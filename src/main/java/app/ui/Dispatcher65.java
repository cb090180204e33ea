/*
 * Contract for routing a numeric command id with varargs to an untyped result.
 */
package app.ui;

public interface Dispatcher65 {
   Object dispatch(int id, Object... args);
}
