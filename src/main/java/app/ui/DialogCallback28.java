package app.ui;

public interface DialogCallback28 extends PresenterContract7 {
    @Override // app.ui.PresenterContract7
    Object dispatch(int opcode, Object... args);

    void dismissDialog();

    void showMessage(String message);
}
