/*
 * Empty options holder; the EmptyStub4 overload ignores its argument and defers to the no-argument
 * constructor.
 */
package app.ui;

public final class DefaultOptions8 {
    public DefaultOptions8() {
    }

    public DefaultOptions8(EmptyStub4 emptyStub4) {
        this();
    }
}
