/*
 * Redeclares Startable7's dispatch so implementers handle calls chosen by an integer id.
 */
package app.ui;

public interface DispatchTarget64 extends Startable7 {
    @Override
    Object dispatch(int methodId, Object... args);
}
