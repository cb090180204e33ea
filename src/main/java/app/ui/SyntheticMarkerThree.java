/*
 * Empty class whose two constructors do the same thing.
 */
package app.ui;

public final class SyntheticMarkerThree {
    public SyntheticMarkerThree() {}

    public SyntheticMarkerThree(EmptyStub4 constructorMarker) {}
}
