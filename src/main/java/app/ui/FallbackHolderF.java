/*
 * Has no fields; the constructor that takes EmptyStub4 simply calls the no-argument constructor.
 */
package app.ui;

public final class FallbackHolderF {
    public FallbackHolderF() {
    }

    public FallbackHolderF(EmptyStub4 emptyStub4) {
        this();
    }
}
