/*
 * Holds no state; the argument constructor ignores its argument and chains to the empty one.
 */
package app.ui;

public final class Placeholder166 {
    public Placeholder166() {
    }

    public Placeholder166(EmptyStub4 dummy) {
        this();
    }

}
