package app.ui;

public interface AuthPresenter extends SessionCallback5 {
    void showPrompt(String text, String detail, int value);

    void dismissPasswordVerificationDialog();

    @Override
    Object dispatch(int code, Object... args);

    void updateMessage(String text);

    void reset();
}
