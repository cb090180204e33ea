/*
 * Holds one shared, mutable static string default; the constructors do nothing.
 */
package app.ui;

public final class StringDefaults {
    public static String EMPTY = "";

    public StringDefaults(EmptyStub4 emptyStub4) {
        this();
    }

    public StringDefaults() {
    }
}
