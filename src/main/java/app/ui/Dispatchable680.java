/*
 * Contract for running an integer-coded operation with variable arguments and returning its
 * result.
 */
package app.ui;

public interface Dispatchable680 {
   Object call(int op, Object... args);
}
