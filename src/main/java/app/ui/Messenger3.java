/*
 * Declares one entry point that takes an int id and its arguments.
 */
package app.ui;

public interface Messenger3 {
   Object dispatch(int id, Object... args);
}
