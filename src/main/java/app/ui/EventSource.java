/*
 * Contract pairing delegate and observer setters with opcode-based dispatch.
 */
package app.ui;

public interface EventSource {
    void setDelegate(StateHolder22 delegate);
    Object dispatch(int opcode, Object... args);
    void setObserver(EmptyPanel observer);
}
