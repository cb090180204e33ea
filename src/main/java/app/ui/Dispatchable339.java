/*
 * Joins Startable7 and ViewController4 into one type and redeclares the inherited dispatch(int,
 * Object...) entry point.
 */
package app.ui;

public interface Dispatchable339 extends Startable7, ViewController4 {

    @Override
    Object dispatch(int opcode, Object... args);
}
