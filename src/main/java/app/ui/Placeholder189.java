/*
 * Empty class whose second constructor ignores its EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder189 {
    public Placeholder189() {
    }

    public Placeholder189(EmptyStub4 emptyStub4) {
        this();
    }
}
