/*
 * Holds no state; the second constructor ignores its EmptyStub4 and delegates to the first.
 */
package app.ui;

public final class EmptyHolder134 {
    public EmptyHolder134() {
    }

    public EmptyHolder134(EmptyStub4 emptyStub4) {
        this();
    }
}
