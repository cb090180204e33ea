/*
 * A screen callback interface that adds a refresh hook to the FlowScreen dispatch contract.
 */
package app.ui;

public interface RefreshableCallback extends FlowScreen {
    void refresh();

    @Override
    Object dispatch(int opcode, Object... args);
}
