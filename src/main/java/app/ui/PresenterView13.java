package app.ui;

public interface PresenterView13 extends BaseView6 {

    void setEnabledText(String message, boolean isVisible);

    void showMessage(String message);

    void showState(Profile5 lightState);

    @Override
    Object dispatch(int signalId, Object... paramsArray);
}
