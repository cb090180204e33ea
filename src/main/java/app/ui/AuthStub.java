/*
 * Stateless class whose two constructors both build an identical empty instance.
 */
package app.ui;

public final class AuthStub {
    public AuthStub() {
    }

    public AuthStub(EmptyStub4 ignored) {
        this();
    }
}
