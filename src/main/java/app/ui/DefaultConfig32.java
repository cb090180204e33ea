/*
 * Final class whose two constructors do nothing; the EmptyStub4 overload ignores its argument.
 */
package app.ui;

public final class DefaultConfig32 {
    public DefaultConfig32() {
    }

    public DefaultConfig32(EmptyStub4 emptyStub4) {
        this();
    }
}
