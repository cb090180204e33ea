/*
 * An empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class PlaceholderHolder29 {

    public PlaceholderHolder29() {
    }

    public PlaceholderHolder29(ConstructorMarker marker) {
        this();
    }

}
