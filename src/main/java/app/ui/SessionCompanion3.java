/*
 * Empty holder class; its second constructor ignores the EmptyStub4 argument and calls the
 * no-argument constructor.
 */
package app.ui;

public final class SessionCompanion3 {
    public SessionCompanion3() {}

    public SessionCompanion3(EmptyStub4 emptyStub4) {
        this();
    }
}
