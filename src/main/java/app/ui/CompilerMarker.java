/*
 * A final class whose second constructor takes an EmptyStub4 marker and just delegates to the
 * no-argument one.
 */
package app.ui;

public final class CompilerMarker {
    public CompilerMarker() {
    }

    public CompilerMarker(EmptyStub4 $constructor_marker) {
        this();
    }
}
