/*
 * Empty class; the EmptyStub4 constructor ignores its marker and delegates to the no-argument one.
 */
package app.ui;

public final class NoOpHolder41 {
    public NoOpHolder41(final EmptyStub4 $constructor_marker) {
        this();
    }

    public NoOpHolder41() {
    }
}
