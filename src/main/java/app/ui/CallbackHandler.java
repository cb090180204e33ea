package app.ui;

public interface CallbackHandler {
    Object dispatch(int i, Object... objArr);

    void notifyResult(String str, String str2, ServerRequest serverRequest);
}
