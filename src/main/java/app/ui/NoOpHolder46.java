/*
 * Holder with no state whose second constructor ignores its EmptyStub4 argument and delegates to
 * the no-argument one.
 */
package app.ui;

public final class NoOpHolder46 {
    public NoOpHolder46() {
    }

    public NoOpHolder46(EmptyStub4 emptyStub4) {
        this();
    }
}
