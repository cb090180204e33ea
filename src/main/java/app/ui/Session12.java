/*
 * Session that drives a ChatView2 and registers itself with the builder on construction. start,
 * showMessage and clearSelection go through dispatchSession. Its cases show progress, store a
 * token, report that token as an error, or attach a WebViewFragment peer that is also passed to
 * the builder.
 */
package app.ui;

public class Session12 implements PagerController {
    public ChatView2 transport;
    public String token;
    public final Invocable48 builder;
    public WebViewFragment peer;

    public Session12(ChatView2 transport, Invocable48 builder) {
        this.transport = transport;
        this.builder = builder;
        builder.dispatch(1140649, this);
    }

    /**
     * After case 9865 clears transport, any case that calls transport throws NullPointerException.
     * Case 17232 likewise needs a peer set by case 20627 first.
     */
    private Object dispatchSession(int op, Object... args) { switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) { case 1: transport.showProgress(); builder.finish(); return null; case 4523: transport.showProgress(); transport.hideKeyboard10(); return null; case 9459: return token; case 9865: transport = null; return null; case 13947: dispatch(1682143); return null; case 15323: token = (String) args[0]; return null; case 17232: peer.dispatch(1687838); return null; case 18825: transport.showError(token); return null; case 20627: peer = (WebViewFragment) args[0]; builder.dispatch(1484693, peer); return null; case 21050: dispatch(480613); return null; default: return null; } }

    @Override
    public Object dispatch(int op, Object... args) { return dispatchSession(op, args); }

    @Override
    public void start() { dispatchSession(1438815); }

    @Override
    public void showMessage(String text) { dispatchSession(779933, text); }

    @Override
    public void clearSelection() { dispatchSession(621553); }

}
