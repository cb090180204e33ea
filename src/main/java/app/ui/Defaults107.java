/*
 * Holds no state; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Defaults107 {

    public Defaults107() {
    }

    public Defaults107(EmptyStub4 marker) {
        this();
    }
}
