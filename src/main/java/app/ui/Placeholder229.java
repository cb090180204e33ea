/*
 * Final class with no state; both constructors produce the same empty instance.
 */
package app.ui;

public final class Placeholder229 {
    public Placeholder229() {
    }

    public Placeholder229(EmptyStub4 emptyStub4) {
        this();
    }
}
