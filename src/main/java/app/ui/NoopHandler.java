/*
 * Empty implementation of Marker12 with no fields or methods.
 */
package app.ui;

public final class NoopHandler implements Marker12 {}
