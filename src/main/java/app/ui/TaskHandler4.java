/*
 * Extends Startable7 and only restates its coded dispatch entry, adding no members.
 */
package app.ui;

public interface TaskHandler4 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
