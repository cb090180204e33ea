/*
 * Final class with no state whose second constructor ignores its argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class EmptyConfig61 {
    public EmptyConfig61() {
    }

    public EmptyConfig61(EmptyStub4 emptyStub4) {
        this();
    }
}
