/*
 * Has no state; the second constructor takes a ConstructorMarker and only delegates to the
 * no-argument one.
 */
package app.ui;

public final class Defaults155 {
    public Defaults155() {
    }

    public Defaults155(ConstructorMarker marker) {
        this();
    }
}
