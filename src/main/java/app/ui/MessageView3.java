package app.ui;

public interface MessageView3 extends ExitView {
    @Override
    Object dispatch(int length, Object...the);

    void showMessage(String string);
}
