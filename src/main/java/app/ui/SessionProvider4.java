/*
 * Returns the DialogRouter held in a service registry, creating and registering one when the
 * registry does not yet have that class. In that case it looks up a host target, requires it to be
 * non-null, wraps it in a client presenter and a router, and registers the router. It returns the
 * object the registry gives back for that registration, not the router it built.
 */
package app.ui;

public final class SessionProvider4 {

    public SessionProvider4() {
    }

    private Object resolveSession(int step, Object... args) {
        switch (step % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if (!(Boolean) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(939382, DialogRouter.class)) {
                    ServiceRegistry6 registry = (ServiceRegistry6) ServiceLocator12.lazyInstance(1135994);
                    ActionTarget5 host = (ActionTarget5) OkClickListener2.lookupTarget(873842);
                    short shift = (short) (SeedTable.initCount() ^ 0xffffd625);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffb4c6);
                    int[] data = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int cp = cursor.nextChar();
                        CharMapper m = CharMapper.select(cp);
                        data[i] = m.mapChar(m.offset(cp) - (shift + i) - offset);
                        i++;
                    }
                    // The host must not be null; the built string goes to the check along with it.
                    CheckChangeListener28.failIfNull(1856912, host, new String(data, 0, i));
                    ClientPresenter api = new ClientPresenter(host);
                    DialogRouter created = new DialogRouter(api);
                    Object existing = (Object) registry.dispatch(1616609, DialogRouter.class, created);
                    // Both branches send the result through the same helper before casting it to
                    // DialogRouter.
                    DelayedAction6.handleDispatch(349538, existing);
                    return (DialogRouter) existing;
                } else {
                    Object r2 = (Object) ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(1594761, DialogRouter.class);
                    DelayedAction6.handleDispatch(349538, r2);
                    return (DialogRouter) r2;
                }
        }
        return null;
    }

    /**
     * The constructor that takes a marker only calls the default one.
     */
    public SessionProvider4(EmptyStub4 marker) {
        this();
    }

    public Object dispatch(int step, Object... args) {
        return resolveSession(step, args);
    }

}
