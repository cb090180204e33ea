/*
 * Marker interface that adds no members to PresenterContract7.
 */
package app.ui;

public interface Navigable4 extends PresenterContract7 {}
