/*
 * Holds no state, and both constructors build the same empty object.
 */
package app.ui;

public final class Placeholder39 {

    public Placeholder39() {
    }

    public Placeholder39(EmptyStub4 stub) {
        this();
    }
}
