/*
 * Contract for objects that answer an integer opcode and its arguments with an object.
 */
package app.ui;

public interface Dispatchable683 {
    Object dispatch(int opcode, Object... args);
}
