package app.ui;

public interface ProgressView6 {
    void hideProgressDialog();

    void showProgressDialog();

    Object dispatch(int opcode, Object... args);
}
