/*
 * Adapts a FragmentHost6 to SessionListener2 by answering dispatch codes with data from the host.
 * The answers are a ResourceProvider wrapped around the host's current ScopedSession, FilePath
 * values requested with argument 1 or 0, or a host call with no result. One branch sends another
 * code back through dispatch and casts the answer to ResourceProvider.
 */
package app.ui;

public final class SessionHolder23 implements SessionListener2 {
    public final FragmentHost6 host;

    public SessionHolder23(FragmentHost6 fragmentHost) {
        this.host = fragmentHost;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        Object obj2;
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:

                ScopedSession session = (ScopedSession) this.host.dispatch(655383);
                // When the host has no session the answer is null rather than a provider built
                // around null.
                if (session == null) {
                    obj2 = null;
                } else {
                    ResourceProvider resourceProvider = new ResourceProvider(session);
                    obj2 = resourceProvider;
                }
                return obj2;
            case 1066:
                obj2 = (FilePath) this.host.dispatch(568002, 1);
                return obj2;
            case 2324:
                this.host.dispatch(742765);
                return null;
            case 20546:
                obj2 = (ResourceProvider) dispatch(174769);
                return obj2;
            case 21026:
                obj2 = (FilePath) this.host.dispatch(2140914, 0);
                return obj2;
            default:
                return null;
        }
    }
}
