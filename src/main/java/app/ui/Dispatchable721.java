/*
 * Restates Startable7's dispatch(int, Object...) entry point without adding any members.
 */
package app.ui;

public interface Dispatchable721 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
