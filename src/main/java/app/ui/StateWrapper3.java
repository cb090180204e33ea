/*
 * Wraps an AccountProvider and answers one query. The handler reads a UserProfile12 from the
 * provider and returns a Boolean taken from that profile.
 */
package app.ui;

public final class StateWrapper3 {
    public final AccountProvider state;

    public StateWrapper3(AccountProvider accountProvider) {
        // A null provider is rejected here.
        Preconditions3.checkNotNull(accountProvider, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffceb0)));
        this.state = accountProvider;
    }

    public StateWrapper3(AccountProvider paramAccountProvider, int paramInt, EmptyStub4 paramSyntheticAccessMarker) {
        // When bit 0 of paramInt is set, the given provider is replaced by a new AccountProvider;
        // paramInt 1 with a null provider still builds a usable instance.
        if ((paramInt & 1) != 0) {
            paramAccountProvider = new AccountProvider();
        }

        this(paramAccountProvider);
    }

    private Object handle(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Unboxing throws NullPointerException if the profile's reply is null.
                return ((Boolean) ((UserProfile12) this.state.dispatch(1769528)).dispatch(76153)).booleanValue();
            default:
                return null;
        }
    }

    public Object dispatch(int A, Object... objectArray) {
        return this.handle(A, objectArray);
    }
}
