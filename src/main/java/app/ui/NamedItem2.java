/*
 * Contract for items that expose a name plus a numeric-command dispatch entry.
 */
package app.ui;

public interface NamedItem2 {
   String getName();

   Object dispatch(int id, Object... args);
}
