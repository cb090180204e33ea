/*
 * Declares one flag-keyed dispatch method that takes variable arguments and returns an object.
 */
package app.ui;

public interface DispatchTarget77 {

   Object dispatch(int flag, Object... dataRef);
}
