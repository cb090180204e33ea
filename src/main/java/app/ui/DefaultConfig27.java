/*
 * Placeholder class with two constructors and no state or behaviour.
 */
package app.ui;

public final class DefaultConfig27 {
    public DefaultConfig27() {
    }

    public DefaultConfig27(EmptyStub4 marker) {
        this();
    }
}
