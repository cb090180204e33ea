/*
 * Declares no members of its own, so it carries exactly the ExitView contract.
 */
package app.ui;

public interface Observer6 extends ExitView {
}
