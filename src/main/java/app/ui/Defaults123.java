/*
 * Holds no state, and both constructors build an instance the same way.
 */
package app.ui;

public final class Defaults123 {

    public Defaults123() {
    }

    public Defaults123(EmptyStub4 marker) {
        this();
    }
}
