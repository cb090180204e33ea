/*
 * Empty final class with a no-argument constructor and an overload taking a ConstructorMarker that
 * delegates to it.
 */
package app.ui;

public final class Placeholder140 {

    public Placeholder140() {
    }

    public Placeholder140(ConstructorMarker marker) {
        this();
    }
}
