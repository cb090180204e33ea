/*
 * Joins PresenterContract and ProgressView into one type so a single reference can serve both
 * roles.
 */
package app.ui;

public interface FragmentContract extends PresenterContract, ProgressView {
}
