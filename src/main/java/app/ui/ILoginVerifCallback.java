package app.ui;

/** What OptionPresenter implements and callers reach through this type. */
public interface ILoginVerifCallback {
    Object dispatch(int opcode, Object... args);
    void onFailure(String str, String str2);
    void onSuccess(Object result);
}
