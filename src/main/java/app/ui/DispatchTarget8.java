/*
 * Contract for objects driven by an integer key and a variable argument list.
 */
package app.ui;

public interface DispatchTarget8 {
   Object dispatch(int methodPrefix, Object... args);
}
