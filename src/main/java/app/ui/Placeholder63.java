/*
 * Empty class whose second constructor takes a marker argument it ignores and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Placeholder63 {
    public Placeholder63() {
    }

    public Placeholder63(EmptyStub4 constructorMarker) {
        this();
    }
}
