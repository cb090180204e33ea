/*
 * Holds no state, and its EmptyStub4 constructor ignores that argument.
 */
package app.ui;

public final class Defaults149 {
    public Defaults149() {
    }

    public Defaults149(EmptyStub4 emptyStub4) {
        this();
    }
}
