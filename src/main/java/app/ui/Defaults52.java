/*
 * Empty holder class; its second constructor ignores the EmptyStub4 argument and delegates to the
 * first.
 */
package app.ui;

public final class Defaults52 {
    public Defaults52() {
    }

    public Defaults52(final EmptyStub4 emptyStub4) {
        this();
    }
}
