/*
 * Extends Startable7 without declaring any members of its own.
 */
package app.ui;

public interface MarkerDispatcher extends Startable7 {
}
