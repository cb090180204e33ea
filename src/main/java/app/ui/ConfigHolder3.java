/*
 * Final class whose marker-taking constructor only delegates to the no-argument one.
 */
package app.ui;

public final class ConfigHolder3 {

    public ConfigHolder3() {
    }

    public ConfigHolder3(EmptyStub4 $constructor_marker) {
        this();
    }
}
