package app.ui;

public interface ResultListener14 {
    void onResult(ConnectionConfig4 data);

    Object invoke(int _op, Object... args);

}
