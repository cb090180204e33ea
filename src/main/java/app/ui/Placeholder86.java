/*
 * Declares an empty final class whose second constructor only calls the first.
 */
package app.ui;

public final class Placeholder86 {
    public Placeholder86() {
    }

    public Placeholder86(EmptyStub4 emptyStub4) {
        this();
    }
}
