package app.ui;

/**
 * Callback that receives a result string for a request id, plus a generic dispatch method.
 */
public interface ResultCallback80 {

    void onResult(String requestId, String result);

    Object dispatch(int __methodId_eb, Object... __args);
}
