/*
 * Holds nothing; the marker constructor ignores its argument and delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolderB {

    public ConstantsHolderB() {
    }

    public ConstantsHolderB(EmptyStub4 marker) {
        this();
    }
}
