/*
 * Holds no state; the marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class DefaultArgsHolder {
    public DefaultArgsHolder() {
    }

    public DefaultArgsHolder(EmptyStub4 defaultConstructorMarker) {
        this();
    }
}
