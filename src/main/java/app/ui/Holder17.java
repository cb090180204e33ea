/*
 * Plain holder; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Holder17 {
    public Holder17() {
        super();
    }

    public Holder17(EmptyStub4 marker) {
        this();
    }
}
