/*
 * Empty holder whose marker-taking constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults64 {
    public Defaults64() {
    }

    public Defaults64(ConstructorMarker marker) {
        this();
    }
}
