/*
 * Empty final class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class LegacyFlagHolderI {

    public LegacyFlagHolderI() {
    }

    public LegacyFlagHolderI(EmptyStub4 stub) {
        this();
    }

}
