package app.ui;

public interface ActionView extends PresenterContract7, ProgressView9 {

    void setBusy(boolean isBusy);

    void refresh();

    void setVisible(boolean isVisible);

    void setEnabled(boolean isEnabled);

    // Dispatch method pattern start

    @Override
    Object dispatch(int varCode, Object... varArgs);

    // Dispatch method pattern end
}
