/*
 * Joins Startable7 and ViewController4 under one opcode-based dispatch signature.
 */
package app.ui;

public interface Handler44 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int opcode, Object... args);
}
