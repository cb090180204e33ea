/*
 * Immutable holder for one string value.
 */
package app.ui;

public final class NameHolder6 {

    public final String value;

    public NameHolder6(String value) {
        this.value = value;
    }
}
