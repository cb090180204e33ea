/*
 * Interface for a panel that can be toggled checked, enabled, selected or current, and can be
 * hidden, cleared or have its actions disabled.
 */
package app.ui;

public interface PanelControls extends BaseView6 {
    void setChecked(boolean value);

    void setEnabled(boolean value);

    void setSelected(boolean value);

    @Override
    Object dispatch(int code, Object... args);

    void disableActions();

    void hide();

    void setCurrentPage(boolean value);

    void clear();
}
