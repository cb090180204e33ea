/*
 * Empty final class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class LegacyFlagHolderT {

    public LegacyFlagHolderT() {
    }

    public LegacyFlagHolderT(EmptyStub4 stub) {
        this();
    }

}
