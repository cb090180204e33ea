/*
 * Immutable record that pairs a key with a value and a label; suffix is fixed by the constructor,
 * not passed in.
 */
package app.ui;

public final class KeyValue4 {
    public final String key;
    public final String label;

    public final String suffix;
    public final String value;

    public KeyValue4(String str, String str2, String str3) {
        this.suffix = "";
        this.key = str;
        this.value = str2;
        this.label = str3;
    }
}
