/*
 * Declares one entry point that takes an integer operation code and a variable list of arguments.
 */
package app.ui;

public interface DispatchTarget {
   Object dispatch(int p0, Object... p1);
}
