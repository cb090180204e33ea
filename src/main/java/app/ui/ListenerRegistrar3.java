/*
 * Wraps a PageInfo3 in a ProfileInfo3 and hands it to an ActionDispatcher17 in a single
 * selector-routed call.
 */
package app.ui;

public final class ListenerRegistrar3
implements Invoker120 {
    private Object registerCallback(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265: {
                ActionDispatcher17 actionDispatcher17 = (ActionDispatcher17)objectArray[0];
                PageInfo3 pageInfo3 = (PageInfo3)objectArray[1];
                // The dispatcher goes to checkNotNull with a decoded message before it is used.
                FlushRunnable.checkNotNull(actionDispatcher17,
                        StringDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFFE16),
                        (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8F9B)));
                // Only the dispatcher is checked; pageInfo3 goes into ProfileInfo3 as it is,
                // including when it is null.
                actionDispatcher17.dispatch(545566, new ProfileInfo3(pageInfo3));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.registerCallback(n, objectArray);
    }
}
