/*
 * This presenter contract adds a numeric mode setter and keeps the generic dispatch entry.
 */
package app.ui;

public interface EventSink8 extends PresenterContract7 {
    void setMode(int mode);

    @Override
    Object dispatch(int what, Object... parm);
}
