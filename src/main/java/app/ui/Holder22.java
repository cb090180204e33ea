/*
 * Empty holder whose only members are two constructors, the second chaining to the first.
 */
package app.ui;

public final class Holder22 {
    public Holder22() {
    }

    public Holder22(EmptyStub4 marker) {
        this();
    }
}
