/*
 * Holds no state; the marker constructor only delegates to the default.
 */
package app.ui;

public final class EmptyHolder70 {

    public EmptyHolder70() {
    }

    public EmptyHolder70(EmptyStub4 constructorMarker) {
        this();
    }

}
