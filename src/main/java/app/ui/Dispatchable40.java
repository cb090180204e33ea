/*
 * Joins Startable7 and ViewController4, redeclaring dispatch as an integer-coded call with
 * variable arguments.
 */
package app.ui;

public interface Dispatchable40 extends Startable7, ViewController4 {
   @Override
   Object dispatch(int op, Object... args);
}
