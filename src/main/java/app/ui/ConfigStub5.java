/*
 * Empty final class whose ConstructorMarker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ConfigStub5 {
    public ConfigStub5() {
    }

    public ConfigStub5(ConstructorMarker marker) {
        this();
    }
}
