/*
 * Empty class whose marker-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class FallbackHolder2 {
    public FallbackHolder2() {
    }

    public FallbackHolder2(EmptyStub4 $constructor_marker) {
        this();
    }
}
