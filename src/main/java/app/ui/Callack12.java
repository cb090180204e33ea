package app.ui;

public interface Callack12 {
    void onSuccess(Object o);
    void onFailure(String var1, String var2);
}
