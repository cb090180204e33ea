/*
 * Empty holder whose marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultHolder7 {

    public DefaultHolder7() {
    }

    public DefaultHolder7(final EmptyStub4 $constructor_marker) {
        this();
    }
}
