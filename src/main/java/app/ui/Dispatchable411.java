/*
 * Redeclares ExitView's dispatch, taking an event id plus variable arguments.
 */
package app.ui;

public interface Dispatchable411 extends ExitView {
    @Override
    Object dispatch(int eventId, Object... data);
}
