/*
 * Declares no members of its own. It only extends PresenterContract7.
 */
package app.ui;

public interface TrackerContract extends PresenterContract7 {
}
