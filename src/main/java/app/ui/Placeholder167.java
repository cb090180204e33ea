/*
 * Holds no state; the one-argument constructor ignores its argument and delegates.
 */
package app.ui;

public final class Placeholder167 {

    public Placeholder167() {
    }

    public Placeholder167(EmptyStub4 emptyStubMDismiss) {
        this();
    }
}
