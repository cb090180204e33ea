/*
 * Redeclares the inherited opcode-based handle as this interface's single entry point.
 */
package app.ui;

public interface Responder10 extends Startable7 {
    @Override
    Object handle(int opcode, Object... args);
}
