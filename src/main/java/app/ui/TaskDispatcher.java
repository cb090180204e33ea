/*
 * Declares two opcode-plus-arguments entry points that return untyped results.
 */
package app.ui;

public interface TaskDispatcher {
  Object message(int opcode, Object... args);
    Object dispatch(int method, Object... args);

}
