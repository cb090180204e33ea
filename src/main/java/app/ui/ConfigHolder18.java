/*
 * Stateless final class whose marker-taking constructor only delegates to the no-argument
 * constructor.
 */
package app.ui;

public final class ConfigHolder18 {
    public ConfigHolder18() {
    }

    public ConfigHolder18(EmptyStub4 _UnusedDefaultConstructorMarker) {
        this();
    }
}
