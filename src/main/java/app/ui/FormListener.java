/*
 * Joins two contracts without adding members of its own.
 */
package app.ui;

public interface FormListener extends PresenterContract7, Lifecycle12 {
}
