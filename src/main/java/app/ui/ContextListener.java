/*
 * Declares no members of its own; everything it requires comes from CompositeMarker.
 */
package app.ui;

public interface ContextListener extends CompositeMarker { }
