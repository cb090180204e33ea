/*
 * Contract taking an integer opcode plus arguments and returning an untyped value.
 */
package app.ui;

public interface DispatchTarget31 {
    Object dispatch(int opcode, Object... args);
}
