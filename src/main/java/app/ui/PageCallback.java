package app.ui;

public interface PageCallback {
    void display(String page);

    void finish();

    Object dispatch(int opcode, Object... params);
}
