/*
 * Immutable holder that pairs a TaskHost key with an arbitrary value.
 */
package app.ui;

public final class KeyValuePair10 {
    public final TaskHost key;
    public final Object value;

    public KeyValuePair10(TaskHost key, Object value) {
        this.key = key;
        this.value = value;
    }
}
