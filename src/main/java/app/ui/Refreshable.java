/*
 * Extends FlowScreen with a refresh method and redeclares dispatch.
 */
package app.ui;

public interface Refreshable extends FlowScreen {
    void refresh();

    @Override
    Object dispatch(int op, Object... args);
}
