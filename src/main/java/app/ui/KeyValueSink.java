/*
 * Receives string key-value pairs and accepts opcode-based dispatch calls.
 */
package app.ui;

public interface KeyValueSink {

    void onPairReceived(String key, String value);

    Object dispatch(int opcode, Object... args);
}
