/*
 * Declares one selector-based dispatch method taking a variable argument list.
 */
package app.ui;

public interface Dispatchable168 {
   Object dispatch(int selector, Object... args);
}
