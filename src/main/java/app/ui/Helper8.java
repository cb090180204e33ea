/*
 * Empty holder whose EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class Helper8 {

    public Helper8() {
    }

    public Helper8(EmptyStub4 mark) {
        this();
    }
}
