/*
 * An empty class whose second constructor ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Placeholder237 {
    public Placeholder237() {
    }

    public Placeholder237(EmptyStub4 emptyStub) {
        this();
    }
}
