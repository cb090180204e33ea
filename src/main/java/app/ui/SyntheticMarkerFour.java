/*
 * Empty class; its second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class SyntheticMarkerFour {
    public SyntheticMarkerFour() {}

    public SyntheticMarkerFour(EmptyStub4 constructorMarker) {}
}
