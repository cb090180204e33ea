/*
 * A holder with no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolderC {
    public EmptyHolderC() {
    }

    public EmptyHolderC(EmptyStub4 emptyStub4) {
        this();
    }
}
