/*
 * Routes numeric ids from a presenter to a Callback12. One branch forwards two of its string
 * arguments as an error. The other branch unpacks a StateHolder56 into a SessionConfig10 and
 * reports either the whole config or that config's error fields. Ids that match neither branch go
 * to DelegateBase with the reduced id.
 */
package app.ui;

public final class ActionPresenterBinding extends DelegateBase {
    /**
     * Receives every result this binding produces. It is set once in the constructor and never
     * replaced.
     */
    public final Callback12 callback;

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    public ActionPresenterBinding(Callback12 callback12, Class<?> cls) {
        super(cls);
        this.callback = callback12;
    }

    private Object handle(int id, Object... args) {
        // The id is taken modulo a value derived from ModulusProvider's cached hash. The remainder
        // picks the branch, and that reduced value, not the original id, is what the base class
        // receives.
        int reducedId = id % (0xc2241a58 ^ ModulusProvider.getCachedHash());
        switch (reducedId) {
            case 7: {
                String first = (String) args[0];
                String second = (String) args[1];
                String third = (String) args[2];
                RequestContext requestContext = (RequestContext) args[3];
                // Only the second and third strings reach onError. The first string and the
                // RequestContext are cast but not passed on.
                this.callback.onError(second, third);
                break;
            }
            case 8: {
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                ThreadMonitor21.checkNotNull(stateHolder56, BaseFragment11.decode("", (short) (ShiftProvider.getCachedHash() ^ 0x703), (short) (ShiftProvider.getCachedHash() ^ 0x960)));
                Object result = stateHolder56.dispatch(808303);
                Callback12 callback12 = this.callback;
                SessionConfig10 sessionConfig10 = (SessionConfig10) result;
                CharSequence sequence = (String) sessionConfig10.dispatch(1966145);
                // A null or empty value read from the config counts as success, and the whole
                // config goes to onConfig. Otherwise two other config fields are sent to onError
                // as the error pair.
                if (sequence == null || sequence.length() == 0) {
                    callback12.onConfig(sessionConfig10);
                    break;
                }
                callback12.onError((String) sessionConfig10.dispatch(524309), (String) sessionConfig10.dispatch(633540));
                break;
            }
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }
}
