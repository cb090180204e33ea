/*
 * Marker type that only extends ContextListener and adds no members.
 */
package app.ui;

public interface MarkerInterface6 extends ContextListener {}
