/*
 * Contract for id-based calls: an int selector and any arguments go in, and one Object or null
 * comes out.
 */
package app.ui;

public interface Dispatcher706 {
   Object dispatch(int id, Object... args);
}
