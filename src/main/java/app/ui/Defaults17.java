/*
 * Empty holder whose EmptyStub4 constructor just delegates to the no-argument one.
 */
package app.ui;

public final class Defaults17 {
    public Defaults17(EmptyStub4 emptyStub4) {
        this();
    }

    public Defaults17() {
    }
}
