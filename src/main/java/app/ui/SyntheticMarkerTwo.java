/*
 * Empty class; its second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class SyntheticMarkerTwo {
    public SyntheticMarkerTwo() {}

    public SyntheticMarkerTwo(EmptyStub4 constructorMarker) {}
}
