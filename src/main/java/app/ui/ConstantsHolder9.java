/*
 * A stateless final class; the EmptyStub4 constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConstantsHolder9 {
    public ConstantsHolder9() {
    }

    public ConstantsHolder9(EmptyStub4 marker) {
        this();
    }
}
