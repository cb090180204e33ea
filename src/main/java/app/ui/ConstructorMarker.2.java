/*
 * Empty marker type whose second constructor ignores its argument and delegates to the first.
 */
package app.ui;

public final class ConstructorMarker {
    public ConstructorMarker() {
    }

    public ConstructorMarker(EmptyStub4 marker) {
        this();
    }
}
