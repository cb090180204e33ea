/*
 * Redeclares Startable7's dispatch(int, Object...) entry point and adds no other members.
 */
package app.ui;

public interface DispatchTarget66 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
