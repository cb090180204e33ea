/*
 * Marker interface that adds nothing to Logger21.
 */
package app.ui;

public interface Marker63 extends Logger21 {}
