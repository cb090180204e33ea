/*
 * Redeclares the id-based dispatch method inherited from Startable7.
 */
package app.ui;

public interface Dispatcher180 extends Startable7 {
    @Override
    Object dispatch(int methodId, Object... args);
}
