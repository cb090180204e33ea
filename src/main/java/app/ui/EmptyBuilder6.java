/*
 * A stateless final class whose marker constructor ignores its argument and delegates.
 */
package app.ui;

public final class EmptyBuilder6 {
    public EmptyBuilder6() {
    }

    public EmptyBuilder6(EmptyStub4 $constructor_marker) {
        this();
    }
}
