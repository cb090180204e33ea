/*
 * Dispatch target that also requires an explicit destroy call.
 */
package app.ui;

public interface DestroyableTarget extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);

    void destroy();
}
