package app.ui;

public interface Dispatchable427 extends PresenterContract7, Invoker63 {

    @Override
    Object dispatch(int actionCode, Object... payload);

    void showMessage(String msg);

}
