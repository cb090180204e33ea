/*
 * Empty class whose second constructor ignores its argument and delegates.
 */
package app.ui;

public final class OptionsStub {
    public OptionsStub() {
    }

    public OptionsStub(EmptyStub4 emptyStub4) {
        this();
    }
}
