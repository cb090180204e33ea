/*
 * Declares an empty final class with two constructors, one delegating past an ignored marker.
 */
package app.ui;



public final class Placeholder107 {
    public Placeholder107() {
    }

    public Placeholder107(ConstructorMarker marker) {
        this();
    }
}
