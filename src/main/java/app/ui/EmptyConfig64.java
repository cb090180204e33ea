/*
 * Stateless class; its marker constructor only delegates to the no-argument one.
 */
package app.ui;

public final class EmptyConfig64 {
    public EmptyConfig64() {
    }

    public EmptyConfig64(EmptyStub4 marker) {
        this();
    }
}
