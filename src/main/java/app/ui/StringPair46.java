/*
 * An exception type that passes its two strings straight to LookupException.
 */
package app.ui;

public class StringPair46 extends LookupException {
    public StringPair46(String a, String b) {
        super(a, b);
    }
}
