/*
 * Empty final class whose only role is implementing the Marker7 interface.
 */
package app.ui;

public final class NoOpHandler3 implements Marker7 {}
