/*
 * Contract for a message sink with an integer-keyed dispatch and a session clear.
 */
package app.ui;

public interface Navigator25 {
    public void onMessage(String message);

    public Object dispatch(int n, Object ... args);

    public void clearSession();
}
