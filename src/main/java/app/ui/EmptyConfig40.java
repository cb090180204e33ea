/*
 * Holds no state; the second constructor ignores its argument and calls the first.
 */
package app.ui;

public final class EmptyConfig40 {

    public EmptyConfig40() {
    }

    public EmptyConfig40(EmptyStub4 emptyStub4) {
        this();
    }
}
