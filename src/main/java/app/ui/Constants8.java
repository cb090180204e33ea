/*
 * Final class with no state; its EmptyStub4 constructor ignores the argument.
 */
package app.ui;

public final class Constants8 {
    public Constants8(EmptyStub4 emptyStub4) {
        this();
    }

    public Constants8() {
    }
}
