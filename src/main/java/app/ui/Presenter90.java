/*
 * Presenter contract that adds destroy to Startable7 and redeclares its dispatch method.
 */
package app.ui;

public interface Presenter90 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int opcode, Object... args);
}
