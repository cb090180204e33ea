package app.ui;

public interface ToggleCallback2 {
    void setLoading(boolean value);
    void onDialogResult(String value, String msg, ServerRequest value2);
    void onResult(boolean value, RequestBuilder39 builder, String message);
}
