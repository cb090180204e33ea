package app.ui;

public interface BackPressHandler8
extends Startable7 {
    void onBackPressed();

    @Override
    Object dispatchCall(int n, Object ... objectArray);

    void resetState();
}
