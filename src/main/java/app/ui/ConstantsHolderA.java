/*
 * Holds nothing; the marker constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolderA {

    public ConstantsHolderA() {
    }

    public ConstantsHolderA(EmptyStub4 marker) {
        this();
    }
}
