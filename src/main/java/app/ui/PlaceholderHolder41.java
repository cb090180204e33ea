/*
 * Empty final class whose marker constructor delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder41 {
    public PlaceholderHolder41() {}

    public PlaceholderHolder41(ConstructorMarker marker) {
        this();
    }
}
