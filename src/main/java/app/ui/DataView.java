/*
 * Declares a view contract that adds a data refresh to the opcode-based dispatch.
 */
package app.ui;

public interface DataView extends BaseView6 {
    @Override
    Object dispatch(int opcode, Object... args);

    void refreshData();
}
