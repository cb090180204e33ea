/*
 * Adds no members to Logger21, so implementing it means implementing Logger21 unchanged.
 */
package app.ui;

public interface ReportTarget extends Logger21 {
}
