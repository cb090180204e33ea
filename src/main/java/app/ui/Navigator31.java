package app.ui;

public interface Navigator31 extends PresenterContract7 {

    void navigate(String deepLink);

    @Override
    Object dispatch(int opcode, Object... args);
}
