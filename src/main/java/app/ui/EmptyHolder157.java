/*
 * Holds no state; the one-argument constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder157 {
    public EmptyHolder157(EmptyStub4 emptyStub4) {
        this();
    }

    public EmptyHolder157() {
    }
}
