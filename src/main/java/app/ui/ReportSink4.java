/*
 * Declares no members of its own; it only names a subtype of Dispatcher591.
 */
package app.ui;

public interface ReportSink4 extends Dispatcher591 {
}
