/*
 * Empty class; the EmptyStub4 constructor ignores its argument and just delegates.
 */
package app.ui;

public final class Placeholder205 {
    public Placeholder205() {
    }

    public Placeholder205(EmptyStub4 emptyStub4) {
        this();
    }
}
