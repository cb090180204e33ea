/*
 * Empty class; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ModuleStub {
    public ModuleStub() {
    }

    public ModuleStub(EmptyStub4 marker) {
        this();
    }
}
