/*
 * Contract for objects that expose a ContextElement and also accept id-keyed calls through handle.
 */
package app.ui;

public interface ContextProvider {
    Object handle(int id, Object... args);

    ContextElement getContext();
}
