/*
 * Stateless holder whose EmptyStub4 constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class DefaultConstructorHolder {
    public DefaultConstructorHolder() {
    }

    public DefaultConstructorHolder(
            EmptyStub4 marker) {
            this();

    }
}
