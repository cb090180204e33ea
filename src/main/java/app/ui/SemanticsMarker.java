/*
 * Declares no members of its own, so it carries exactly Logger21's contract.
 */
package app.ui;

public interface SemanticsMarker extends Logger21 {
}
