/*
 * Class with no state; its second constructor ignores the EmptyStub4 argument and delegates to the
 * no-argument one.
 */
package app.ui;

public final class Placeholder118 {

    public Placeholder118() {
    }

    public Placeholder118(EmptyStub4 emptyStub4) {
        this();
    }
}
