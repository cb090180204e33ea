/*
 * Callback contract that pairs a no-argument action with the coded dispatch inherited from
 * Startable.
 */
package app.ui;

public interface OnActionListener extends Startable {
    public void onAction();

    @Override
    public Object dispatch(int n, Object ... objectArray);
}
