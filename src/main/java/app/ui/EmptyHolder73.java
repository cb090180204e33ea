/*
 * Holder with no state. The EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class EmptyHolder73 {

    public EmptyHolder73() {
    }

    public EmptyHolder73(EmptyStub4 emptyStub4) {
        this();
    }
}
