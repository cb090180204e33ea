package app.ui;

public interface ResultListener18 extends Startable7 {
    @Override
    Object dispatch(int actionCode, final Object... payload);

    void onResult(String str);
}
