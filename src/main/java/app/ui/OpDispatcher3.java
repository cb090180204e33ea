/*
 * Minimal contract for opcode-driven objects: an integer opcode plus positional arguments in, an
 * untyped result out.
 */
package app.ui;

public interface OpDispatcher3 {
    Object dispatch(int opcode, Object... args);
}
