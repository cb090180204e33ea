/*
 * Requires a describe method that returns text, and a generic dispatch entry point.
 */
package app.ui;

public interface ParcelableArgs {

  String describe();

  Object dispatch(int op, Object... args);
}
