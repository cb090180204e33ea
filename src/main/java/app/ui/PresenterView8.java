/*
 * Marker interface that adds no members to PresenterContract7.
 */
package app.ui;

public interface PresenterView8 extends PresenterContract7 {}
