/*
 * A contract for routing an integer opcode and arguments to behavior.
 */
package app.ui;

public interface Dispatchable455 {
    public Object dispatch(int opcode, Object... args);
}
