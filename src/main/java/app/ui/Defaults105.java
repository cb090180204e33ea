/*
 * Empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults105 {
    public Defaults105() {
    }

    public Defaults105(DefaultArgsMarker defaultArgsMarker) {
        this();
    }
}
