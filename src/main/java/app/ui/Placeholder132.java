/*
 * Class with no state; its EmptyStub4 constructor only calls the no-argument one.
 */
package app.ui;

public final class Placeholder132 {
    public Placeholder132() {
    }

    public Placeholder132(EmptyStub4 emptyStub4) {
        this();
    }
}
