/*
 * Has two constructors; the EmptyStub4 one ignores its argument and delegates.
 */
package app.ui;

public final class Defaults108 {
    public Defaults108(EmptyStub4 stub) {
        this();
    }

    public Defaults108() {
    }
}
