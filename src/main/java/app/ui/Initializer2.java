/*
 * Empty final class whose AccessMarker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class Initializer2 {
    public Initializer2() {
    }

    public Initializer2(AccessMarker marker) {
        this();
    }
}
