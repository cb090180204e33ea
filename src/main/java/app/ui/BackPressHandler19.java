package app.ui;

public interface BackPressHandler19 {

    void onBackPressed();
    Object dispatch(int opcode, Object... args);
}
