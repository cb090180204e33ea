/*
 * View contract: clear, hide, load or send a ServerRequest, and token-routed calls.
 */
package app.ui;

public interface StatusView7 {
    public void clearState();

    public void hide();

    public void loadAsync(String first, String second, ServerRequest request);

    public void sendRequest(String first, String second, ServerRequest request);

    public Object call(int token, Object ... args);
}
