/*
 * Carries no state; the EmptyStub4 constructor ignores its argument and runs the no-argument
 * constructor.
 */
package app.ui;

public final class Placeholder35 {
    public Placeholder35() {
    }

    public Placeholder35(final EmptyStub4 emptyStub4) {
        this();
    }
}
