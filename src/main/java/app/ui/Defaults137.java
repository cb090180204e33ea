/*
 * Class with no state that has two empty constructors; the one taking EmptyStub4 just delegates to
 * the no-argument one.
 */
package app.ui;

public final class Defaults137 {
    public Defaults137() {
    }

    public Defaults137(EmptyStub4 emptyStub4) {
        this();
    }
}
