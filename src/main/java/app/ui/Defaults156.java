/*
 * Provides a final class whose one-argument constructor ignores its parameter and delegates to the
 * no-argument constructor.
 */
package app.ui;

public final class Defaults156 {
    public Defaults156() {
    }

    public Defaults156(EmptyStub4 defaultParam) {
        this();
    }
}
