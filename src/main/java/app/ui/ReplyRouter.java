/*
 * Delegate that passes authentication results to a Callback12 store. If the event carries a reply
 * string, the store gets that reply and a second value. Otherwise the whole event goes to onEvent.
 * Unhandled codes go to DelegateBase's dispatch, already reduced.
 */
package app.ui;

public final class ReplyRouter extends DelegateBase {

    public final Callback12 store;

    public ReplyRouter(final Callback12 store, final Class targetType) {
        super(targetType);
        this.store = store;
    }

    private Object dispatchValue(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                return super.dispatch(reduced, array);
            case 8: {
                final StateHolder56 stateHolder56 = (StateHolder56) array[0];
                Preconditions3.checkNotNull(stateHolder56, ParamNameDecoder.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3913)));
                // The state is cast to LoginEvent without a type check, so the holder must carry
                // that type.
                final Object state = stateHolder56.dispatch(458767);
                final Callback12 callback12 = this.store;
                final AuthEvent authEvent = (LoginEvent) state;
                final String reply = (String) authEvent.dispatch(1944295);
                Object o;
                // o stays null only when there is no reply, and that selects the onEvent path. A
                // reply means onEvent is skipped.
                if (reply != null) {
                    callback12.onReply(reply, (String) authEvent.dispatch(1135994));
                    o = DefaultLabel.INSTANCE;
                } else {
                    o = null;
                }
                if (o == null) {
                    callback12.onEvent(authEvent);
                }
                break;
            }
            case 7: {
                final String s = (String) array[0];
                final String s2 = (String) array[1];
                final String s3 = (String) array[2];
                final Request15 request15 = (Request15) array[3];
                // Passes the second and third arguments to onReply.
                this.store.onReply(s2, s3);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
