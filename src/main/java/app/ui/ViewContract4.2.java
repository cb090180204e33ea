/*
 * Adds nothing to Startable7, so implementers take on that contract unchanged.
 */
package app.ui;

public interface ViewContract4 extends Startable7 {}
