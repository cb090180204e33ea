/*
 * Empty final class whose second constructor ignores its EmptyStub4 argument and calls the
 * no-argument one.
 */
package app.ui;

public final class Placeholder246 {
    public Placeholder246() {
    }

    public Placeholder246(EmptyStub4 emptyStub4) {
        this();
    }
}
