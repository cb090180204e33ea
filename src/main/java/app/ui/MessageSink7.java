/*
 * Receiver of single text messages, plus an opcode-based dispatch entry that returns an Object.
 */
package app.ui;

public interface MessageSink7 {
    public abstract void onMessage(String message);

    public abstract Object dispatch(int opcode, Object... arguments);
}
