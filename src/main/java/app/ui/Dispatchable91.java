/*
 * Redeclares Startable7's varargs dispatch entry point and adds no members.
 */
package app.ui;

public interface Dispatchable91 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);
}
