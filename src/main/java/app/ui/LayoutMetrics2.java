/*
 * Contract exposing column count, row count and spacing, plus refresh and opcode dispatch.
 */
package app.ui;

public interface LayoutMetrics2 {
    int getColumnCount();

    Object dispatch(int opcode, Object... args);

    int getSpacing();

    int getRowCount();

    void refresh();
}
