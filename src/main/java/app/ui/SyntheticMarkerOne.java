/*
 * Empty class; the EmptyStub4 constructor argument is never read.
 */
package app.ui;

public final class SyntheticMarkerOne {
    public SyntheticMarkerOne() {}

    public SyntheticMarkerOne(EmptyStub4 constructorMarker) {}
}
