/*
 * Holds no state; both constructors produce an empty instance.
 */
package app.ui;

public final class Placeholder164 {
    public Placeholder164() {
    }

    public Placeholder164(EmptyStub4 emptyStub4) {
        this();
    }
}
