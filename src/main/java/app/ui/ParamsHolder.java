/*
 * Provides an empty holder with two constructors; the EmptyStub4 constructor ignores its argument
 * and delegates to the no-argument one.
 */
package app.ui;

public final class ParamsHolder {
    public ParamsHolder() {
    }

    public ParamsHolder(EmptyStub4 emptyStub4) {
        this();
    }
}
