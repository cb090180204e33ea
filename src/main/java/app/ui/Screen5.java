/*
 * Contract for screens that are driven by integer opcodes and can be finished.
 */
package app.ui;

public interface Screen5 {

    Object dispatch(int opcode, Object... args);

    void finish();
}
