/*
 * Empty final class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder15 {

    public PlaceholderHolder15() {}

    public PlaceholderHolder15(ConstructorMarker marker) {
        this();
    }

}
