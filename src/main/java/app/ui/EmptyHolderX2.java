/*
 * A stateless class whose EmptyStub4 constructor defers to the no-argument constructor.
 */
package app.ui;

public final class EmptyHolderX2 {
    public EmptyHolderX2() {
    }

    public EmptyHolderX2(EmptyStub4 emptyStub4) {
        this();
    }
}
