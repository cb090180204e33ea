/*
 * Pairs a mutable key string with a mutable value string, both public and unchecked.
 */
package app.ui;

public class KeyValuePair5 {
    public String key;
    public String value;
    public KeyValuePair5(String k, String v) {
        key = k;
        value = v;
    }
}
