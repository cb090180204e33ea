/*
 * Holds no state; both constructors, marker included, only run the no-argument one.
 */
package app.ui;

public final class NoOpHolder26 {
    public NoOpHolder26() {
    }

    public NoOpHolder26(ConstructorMarker marker) {
        this();
    }
}
