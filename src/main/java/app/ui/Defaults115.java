/*
 * An empty holder whose EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class Defaults115 {

    public Defaults115() {
    }

    public Defaults115(EmptyStub4 emptyStub4) {
        this();
    }
}
