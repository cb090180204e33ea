/*
 * A holder with no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolderA3 {
    public EmptyHolderA3() {
    }

    public EmptyHolderA3(EmptyStub4 emptyStub4) {
        this();
    }
}
