/*
 * Class with no state, whose two constructors do nothing.
 */
package app.ui;

public final class Placeholder46 {
    public Placeholder46() {
    }

    public Placeholder46(EmptyStub4 marker) {
        this();
    }
}
