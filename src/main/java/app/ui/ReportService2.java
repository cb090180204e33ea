/*
 * Declares a reset operation alongside a generic integer-routed dispatch entry point.
 */
package app.ui;

public interface ReportService2 {
    Object dispatch(int route, Object... args);

    void reset();
}
