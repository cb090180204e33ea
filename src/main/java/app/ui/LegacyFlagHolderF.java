/*
 * Empty final class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class LegacyFlagHolderF {

    public LegacyFlagHolderF() {
    }

    public LegacyFlagHolderF(EmptyStub4 stub) {
        this();
    }

}
