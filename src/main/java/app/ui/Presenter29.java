/*
 * Presenter contract that adds destroy to Startable7 and redeclares its operation-code dispatch.
 */
package app.ui;

public interface Presenter29 extends Startable7 {
    @Override
    Object dispatch(int operation, Object ...args);
    void destroy();
}
