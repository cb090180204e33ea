/*
 * Final class whose marker-taking constructor delegates to the no-argument one.
 */
package app.ui;

public final class ConstructorOnlyHelper {
    public ConstructorOnlyHelper() {
    }

    public ConstructorOnlyHelper(EmptyStub4 $constructor_marker) {
        this();
    }
}
