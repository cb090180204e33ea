/*
 * Has two constructors; the second ignores its EmptyStub4 argument.
 */
package app.ui;

public final class Defaults58 {
    public Defaults58() {
    }

    public Defaults58(EmptyStub4 emptyStub4) {
        this();
    }
}
