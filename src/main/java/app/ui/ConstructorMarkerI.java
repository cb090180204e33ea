/*
 * Stateless final class; the EmptyStub4 constructor ignores its argument and delegates.
 */
package app.ui;

public final class ConstructorMarkerI {
    public ConstructorMarkerI(EmptyStub4 emptyStub4) {
        this();
    }

    public ConstructorMarkerI() {
    }
}
