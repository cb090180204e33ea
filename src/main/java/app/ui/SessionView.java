/*
 * Session screen view contract: session listener, message text and loading state.
 */
package app.ui;

public interface SessionView extends PresenterContract7 {

    void setSession(Spacing15 listener);

    void setMessage(String message);

    void setLoading(boolean isLoading);

    @Override
    Object dispatch(int dispatchKey, Object... args);
}
