/*
 * An empty interface that only extends Startable7 and adds no members.
 */
package app.ui;

public interface Callback17 extends Startable7 {}
