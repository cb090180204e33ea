/*
 * Narrows Startable7 by redeclaring its varargs dispatch and adds no members.
 */
package app.ui;

public interface Dispatchable297 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
