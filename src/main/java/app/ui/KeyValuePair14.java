/*
 * Immutable pair of two strings, key and value. The three-argument constructor ignores its marker
 * and delegates to the two-argument one.
 */
package app.ui;

public class KeyValuePair14 {
    public final String key;
    public final String value;

    public KeyValuePair14(String key, String value, ComponentBase17 constructorMarker) {
        this(key, value);
    }

    public KeyValuePair14(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
