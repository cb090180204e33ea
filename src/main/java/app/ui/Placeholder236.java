/*
 * An empty value type. Its marker constructor ignores its argument and calls the no-argument one.
 */
package app.ui;

public final class Placeholder236 {

    public Placeholder236() {}

    public Placeholder236(EmptyStub4 marker) {
        this();
    }
}
