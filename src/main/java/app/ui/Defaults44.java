/*
 * Final class with no state; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class Defaults44 {

    public Defaults44 (EmptyStub4 data) {
        this();
    }

    public Defaults44() {
    }
}
