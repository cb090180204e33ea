/*
 * An empty holder whose EmptyStub4 constructor ignores its argument and calls the default one.
 */
package app.ui;

public final class EmptyHolderTwo2 {

    public EmptyHolderTwo2() {
    }

    public EmptyHolderTwo2(EmptyStub4 marker) {
        this();
    }
}
