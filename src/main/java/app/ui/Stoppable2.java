/*
 * Interface extending Startable7 with stop and destroy, redeclaring its dispatch method.
 */
package app.ui;

public interface Stoppable2 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();

    void stop();
}
