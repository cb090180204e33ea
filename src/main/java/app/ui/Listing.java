/*
 * Marker interface that adds nothing beyond what Startable7 declares.
 */
package app.ui;

public interface Listing extends Startable7 {}
