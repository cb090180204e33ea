package app.ui;

public interface MessageView7  extends Startable7 {

    void showMessage(String element);

    @Override
    Object invoke(int method, Object... args);
}
