/*
 * Declares one dispatch method that takes an integer code and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface Responder14 {
   Object dispatch(int var1, Object... var2);
}
