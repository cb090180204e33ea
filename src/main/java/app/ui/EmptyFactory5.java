/*
 * Final class with two constructors that do nothing; the EmptyStub4 argument is ignored.
 */
package app.ui;

public final class EmptyFactory5 {
    public EmptyFactory5() {
    }

    public EmptyFactory5(EmptyStub4 emptyStub4) {
        this();
    }
}
