/*
 * An empty final class; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultBuilder2 {
    public DefaultBuilder2(DefaultArgsMarker defaultConstructorMarker) {
        this();
    }

    public DefaultBuilder2() {
    }
}
