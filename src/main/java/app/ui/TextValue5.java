/*
 * Immutable holder for a single string, set once at construction.
 */
package app.ui;

public final class TextValue5 {
    public final String value;

    public TextValue5(String arg) {
        this.value = arg;
    }
}
