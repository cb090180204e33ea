/*
 * Bundles a presenter, an optional ChatView and a tag so that an action can run later. release and
 * dispatch both route to runAction. Each case first clears the host's session when a host is
 * present. One case then passes the tag to the provider's Callback9, and two others each send the
 * host one further call.
 */
package app.ui;

/**
 * Deferred action: clears the host's session and then, depending on the opcode,
 * notifies the host or passes the tag to the provider's callback.
 */
public class PendingAction3 implements Dispatcher186 {

    public final HomePresenter4 provider;
    public final ChatView host;
    public final String tag;

    public PendingAction3(HomePresenter4 provider, ChatView host, String tag) {
        this.provider = provider;
        this.host = host;
        this.tag = tag;
    }

    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6038: {
                // host may be null, and the null check covers both the clear and any follow-up
                // call.
                if (host != null) {
                    host.clearSession();
                }
                // This callback runs even when host is null, so the tag reaches the provider
                // regardless of whether a view exists.
                Callback9 cb = (Callback9)provider.dispatch(1922467);
                cb.dispatch(709390, tag);
                return null;
            }

            case 3640: {
                if (host != null) {
                    host.clearSession();
                    // The follow-up call comes after clearSession, so the host receives it with
                    // its session already cleared.
                    host.dispatch(1328555);
                }
                return null;
            }

            case 13640: {
                if (host != null) {
                    host.clearSession();
                    host.dispatch(1197479);
                }
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public void release() {
        runAction(115268);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
