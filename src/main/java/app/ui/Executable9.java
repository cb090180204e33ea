/*
 * Extends Startable7 and re-declares its opcode dispatch method with the same signature.
 */
package app.ui;

public interface Executable9 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
