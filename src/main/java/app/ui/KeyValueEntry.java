/*
 * Pairs a key with a value by passing both straight to the LookupException constructor.
 */
package app.ui;

public class KeyValueEntry extends LookupException {

    public KeyValueEntry(String key, String value) {
        super(key, value);
    }
}
