/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults35 {
    public Defaults35() {
    }

    public Defaults35(EmptyStub4 emptyStub4) {
        this();
    }
}
