/*
 * A holder with no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolderB3 {
    public EmptyHolderB3() {
    }

    public EmptyHolderB3(EmptyStub4 emptyStub4) {
        this();
    }
}
