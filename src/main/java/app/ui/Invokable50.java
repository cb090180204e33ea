/*
 * Declares one keyed dispatch method that takes an integer key and any arguments.
 */
package app.ui;

public interface Invokable50 {
   Object dispatch(int key, Object... args);
}
