/*
 * Empty final class whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Holder11 {
    public Holder11() {
    }

    public Holder11(AccessMarker marker) {
        this();
    }
}
