/*
 * Stateless class whose marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConfigFactory8 {
    public ConfigFactory8() {
    }

    public ConfigFactory8(EmptyStub4 constructorMarker) {
        this();
    }
}
