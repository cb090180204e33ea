package app.ui;

public interface ActivityFinisher3 {
    void finish();

    Object dispatch(int tag, Object... args);
}
