/*
 * Holds no state. The second constructor ignores its argument and calls the first.
 */
package app.ui;

public final class Placeholder76 {
    public Placeholder76() {
    }

    public Placeholder76(EmptyStub4 emptyStub) {
        this();
    }
}
