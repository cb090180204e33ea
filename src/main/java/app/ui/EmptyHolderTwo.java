/*
 * Stateless holder; the EmptyStub4 constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyHolderTwo {
    public EmptyHolderTwo() {
    }

    public EmptyHolderTwo(final EmptyStub4 s) {
        this();
    }
}
