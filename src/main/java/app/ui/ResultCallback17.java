/*
 * A contract that pairs generic opcode dispatch with a callback receiving an array of strings.
 */
package app.ui;

public interface ResultCallback17 {
    Object dispatch(int opcode, Object... args);

    void callback(String[] values);
}
