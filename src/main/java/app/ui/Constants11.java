/*
 * Class with no fields whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Constants11 {
    public Constants11() {
    }

    public Constants11(EmptyStub4 emptyStub4) {
        this();
    }
}
