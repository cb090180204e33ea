/*
 * Startable7 contract extended with a cleanup method and a redeclared dispatch.
 */
package app.ui;

public interface TaskHandler3 extends Startable7 {

    void cleanup();

    @Override
    Object dispatch(int i, Object... objArr);
}
