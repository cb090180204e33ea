/*
 * An empty holder whose marker constructor simply delegates to the no-argument one.
 */
package app.ui;

public final class EmptyBuilder4 {
    public EmptyBuilder4() {}

    public EmptyBuilder4(EmptyStub4 marker) {
        this();
    }
}
