/*
 * Re-declares Startable7's dispatch with an int type and a payload.
 */
package app.ui;

public interface Invoker97 extends Startable7 {
    @Override
    Object dispatch(int type, Object... payload);
}
