/*
 * Adds nothing to Startable7 and only gives that type another name.
 */
package app.ui;

public interface Renderable2 extends Startable7 {}
