/*
 * Starts a client session around a ListenerContract and an Executable3. The constructor hands both
 * to ClientSession2, together with a store from StoreProvider and a FlagHolder20 built over a
 * store fetched the same way. It then calls call with the session. start goes through handle,
 * whose cases either run the executable or dismiss the session. Other selectors fall through to
 * the base call.
 */
package app.ui;

public class SessionStarter10 extends ClientSession2 implements DispatchTarget51 {
    public final ListenerContract session;
    public final Executable3 starter;

    public SessionStarter10(ListenerContract session, Executable3 executable3) {
        super(session, (CachedStore2) StoreProvider.getInstance(1288918), executable3, new FlagHolder20((CachedStore2) StoreProvider.getInstance(1288918)));
        this.session = session;
        this.starter = executable3;
        // This runs after both fields are assigned, so the overridden call and handle see them
        // set. Moving it above the assignments would expose null fields.
        this.call(1572917, session);
    }

    // The selector is reduced by a runtime key before it picks a case.
    private Object handle(int selector, Object... args) {
        int key = selector % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5401: {
                this.starter.call(1777280);
                break;
            }
            case 18825:
                this.session.onDismiss();
                break;
            default:
                return super.call(key, args);
        }
        return null;
    }

    @Override
    public Object call(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void start() {
        handle(1176663);
    }
}
