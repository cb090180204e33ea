/*
 * Holds no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultBuilder {
    public DefaultBuilder() {
    }

    public DefaultBuilder(EmptyStub4 $constructor_marker) {
        this();
    }
}
