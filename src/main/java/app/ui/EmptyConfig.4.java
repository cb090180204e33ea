/*
 * Holds no state, and the second constructor ignores its stub and delegates to the empty one.
 */
package app.ui;

public final class EmptyConfig {
    public EmptyConfig() {
    }

    public EmptyConfig(EmptyStub stub) {
        this();
    }
}
