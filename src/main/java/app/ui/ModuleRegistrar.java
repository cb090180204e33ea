/*
 * Constructing an instance registers a new SessionEffect with the shared default loader.
 */
package app.ui;

public final class ModuleRegistrar {

    public ModuleRegistrar() {
        SharedHolder3.defaultLoader.dispatch(1966142, new SessionEffect());
    }
}
