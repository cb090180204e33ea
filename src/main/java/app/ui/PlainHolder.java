/*
 * Defines a final class with no state, whose extra constructors just delegate to the empty one.
 */
package app.ui;

public final class PlainHolder {
    public PlainHolder() {
    }

    public PlainHolder(EmptyStub4 emptyStub4) {
        this();
    }
    public PlainHolder(ConstructorMarker marker) {
        this();
    }
}
