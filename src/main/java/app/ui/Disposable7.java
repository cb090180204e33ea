/*
 * Extends Startable7 with a destroy call, keeping its opcode dispatch.
 */
package app.ui;

public interface Disposable7 extends Startable7 {
    void destroy();

    @Override // app.ui.Startable7
    Object dispatch(int opcode, Object... args);
}
