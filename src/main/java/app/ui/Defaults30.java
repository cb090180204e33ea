/*
 * Holds only two constructors, and the EmptyStub4 overload delegates to the no-argument one.
 */
package app.ui;

public final class Defaults30 {
    public Defaults30() {
    }

    public Defaults30(EmptyStub4 marker) {
        this();
    }
}
