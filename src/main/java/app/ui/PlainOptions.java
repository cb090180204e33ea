/*
 * Empty type; the EmptyStub4 constructor ignores its argument.
 */
package app.ui;

public final class PlainOptions {
    public PlainOptions() {
    }

    public PlainOptions(EmptyStub4 emptyStub4) {
        this();
    }
}
