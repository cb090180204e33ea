/*
 * Empty class; the marker constructor just delegates to the no-argument one.
 */
package app.ui;

public final class ModuleStubFactory {
    public ModuleStubFactory() {
    }

    public ModuleStubFactory(EmptyStub4 marker) {
        this();
    }
}
