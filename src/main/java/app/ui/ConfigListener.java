/*
 * A BaseView6 that receives credentials, a failure code with a message, or a ready signal.
 */
package app.ui;

public interface ConfigListener extends BaseView6 {
    @Override
    Object dispatch(int code, Object... args);

    void onCredentials(String username, String password);

    void onFailure(int errorCode, String message);

    void onReady();

}
