/*
 * Empty holder class; its EmptyStub4 constructor ignores the argument and delegates.
 */
package app.ui;

public final class Placeholder95 {
    public Placeholder95(EmptyStub4 emptyStub4) {
        this();
    }

    public Placeholder95() {
    }
}
