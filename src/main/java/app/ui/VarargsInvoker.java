/*
 * Redeclares dispatch from Startable7 with the same signature, so implementers expose one
 * opcode-plus-arguments entry point.
 */
package app.ui;

public interface VarargsInvoker extends Startable7 {

    @Override
    Object dispatch(int opcode, Object... args);

}
