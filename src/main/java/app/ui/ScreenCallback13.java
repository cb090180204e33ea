/*
 * Extends FlowStep2 and only restates its coded dispatch entry, adding no members.
 */
package app.ui;

public interface ScreenCallback13 extends FlowStep2 {
    @Override
    Object dispatch(int i, Object... objArr);
}
