/*
 * Cloneable flow contract: enabled check, code dispatch, cancel and source event.
 */
package app.ui;

public interface FlowHost extends Cloneable {
    boolean isEnabled();
    Object dispatch(int code, Object... args);
    void cancel();
    EventSpec getSource();
}
