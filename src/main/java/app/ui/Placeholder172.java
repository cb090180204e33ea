/*
 * Stateless empty class whose second constructor ignores its argument.
 */
package app.ui;

public final class Placeholder172 {
    public Placeholder172() {
    }

    public Placeholder172(EmptyStub4 emptyStub4) {
        this();
    }
}
