/*
 * Holds no state; the EmptyStub4 constructor delegates to the no-argument one.
 */
package app.ui;

public final class EmptyHolderI3 {
    public EmptyHolderI3() {
    }

    public EmptyHolderI3(EmptyStub4 emptyStub4) {
        this();
    }
}
