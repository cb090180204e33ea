/*
 * A single-method contract: perform takes an op code and variable arguments and returns a result.
 */
package app.ui;

public interface OpHandler4 {

   Object perform(int op, Object... args);
}
