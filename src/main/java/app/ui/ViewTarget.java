/*
 * Marker interface that adds no members to Dispatcher591.
 */
package app.ui;

public interface ViewTarget extends Dispatcher591 {}
