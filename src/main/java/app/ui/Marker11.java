/*
 * Empty type with no state, whose two constructors do nothing beyond creating the instance.
 */
package app.ui;

public final class Marker11 {
    public Marker11() {
    }

    public Marker11(EmptyStub4 emptyStub4) {
        this();
    }
}
