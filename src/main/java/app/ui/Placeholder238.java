/*
 * Empty final class with a no-argument constructor and a marker constructor.
 */
package app.ui;

public final class Placeholder238 {
    public Placeholder238() {
    }

    public Placeholder238(EmptyStub4 constructorMarker) {
        this();
    }
}
