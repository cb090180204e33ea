/*
 * Empty holder whose marker constructor only delegates to the no-argument constructor.
 */
package app.ui;

public final class DefaultsHolder7 {
    public DefaultsHolder7() {
    }

    public DefaultsHolder7(EmptyStub4 marker) {
        this();
    }
}
