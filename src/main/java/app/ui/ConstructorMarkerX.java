/*
 * Stateless final class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ConstructorMarkerX {
    public ConstructorMarkerX(EmptyStub4 emptyStub4) {
        this();
    }

    public ConstructorMarkerX() {
    }
}
