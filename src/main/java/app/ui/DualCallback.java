/*
 * Joins Refreshable4 and Listener2 into one type, adding no members.
 */
package app.ui;

public interface DualCallback extends Refreshable4, Listener2 {
}
