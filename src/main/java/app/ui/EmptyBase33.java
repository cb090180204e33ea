/*
 * Final class with no state; the stub constructor delegates to the empty default one.
 */
package app.ui;

public final class EmptyBase33 {
    public EmptyBase33() {
    }

    public EmptyBase33(EmptyStub4 stub) {
        this();
    }
}
