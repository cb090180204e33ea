/*
 * An empty class; the EmptyStub4 constructor just calls the no-argument one.
 */
package app.ui;

public final class Placeholder97 {
    public Placeholder97() {
    }

    public Placeholder97(EmptyStub4 marker) {
        this();
    }
}
