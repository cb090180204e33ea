/*
 * Receives success and error callbacks through Callback12 and turns them into calls on the
 * presenter host, the ConfigBundle6 sink and the SessionState store. onSuccess, onError and
 * dispatch all funnel into dispatchAction, which picks a case from the remainder of the action
 * code. The success path hands the settings to sink and then chains store with sink and a
 * ParcelableItem18 taken from host. The error path either repeats that store chain or reports the
 * two strings to a listener, depending on debugMode. The four collaborators are fixed at
 * construction.
 */
package app.ui;

public class ActionDispatcher23 implements Callback12 {
    public final AccountPresenter43 host;
    public final ConfigBundle6 sink;
    public final SessionState store;
    public final boolean debugMode;

    public ActionDispatcher23(AccountPresenter43 host, ConfigBundle6 sink, SessionState store, boolean debugMode) {
        this.host = host;
        this.sink = sink;
        this.store = store;
        this.debugMode = debugMode;
    }

    private Object dispatchAction(int method, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the case a
        // given code reaches depends on that value at call time; remainders with no case return
        // null.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Settings13 settings = (Settings13) args[0];
                ((SessionListener7) AccountPresenter43.dispatchEvent(1376323, host)).notifyReady();
                // The third argument is the Boolean result of a ParcelableItem18 obtained from
                // host, unboxed here; a non-Boolean result throws ClassCastException.
                sink.dispatch(808320, settings, ((Boolean) ((ParcelableItem18) AccountPresenter43.dispatchEvent(1769544, host)).dispatch(611694)).booleanValue());
                SessionState sharedPreferencesResult = (SessionState) this.store.dispatch(699081, sink);
                SessionState sharedPreferencesResult2 = (SessionState) sharedPreferencesResult.dispatch(1922458, (ParcelableItem18) AccountPresenter43.dispatchEvent(1136015, host));
                AccountPresenter43.dispatchEvent(1004945, host, store, TextPayload.decodeText("=9", (short) (SeedTable.initCount() ^ 0xffffb075), (short) (SeedTable.initCount() ^ 0xffff9454)));
                return null;
            case 319:
                Settings13 result = (Settings13) args[0];
                // Re-enters dispatchAction through the public dispatch with a different code,
                // passing the settings on unchanged.
                dispatch(87385, result);
                return null;
            case 3688:
                String str = (String) args[0];
                String str2 = (String) args[1];
                ((SessionListener7) AccountPresenter43.dispatchEvent(1376323, host)).notifyReady();
                // In debug mode the two error strings are not passed on; only the non-debug branch
                // hands them to reportEvent.
                if (debugMode) {
                    SessionState sharedPreferencesResult3 = (SessionState) this.store.dispatch(720927, sink);
                    SessionState sharedPreferencesResult4 = (SessionState) sharedPreferencesResult3.dispatch(2053534, (ParcelableItem18) AccountPresenter43.dispatchEvent(1136015, host));
                    AccountPresenter43 accountPresenter43 = host;
                    SessionState sessionState = store;
                    short key = (short) (SeedGenerator2.intSeed() ^ 5252);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.forNumber(c);
                        // Each character's code is shifted down by three times key plus its
                        // position, so the same character maps differently at each index.
                        codes[index] = mapper.fromCode(mapper.toCode(c) - (key + key + key + index));
                        index++;
                    }
                    AccountPresenter43.dispatchEvent(1004945, accountPresenter43, sessionState, new String(codes, 0, index));
                } else {
                    ((SessionListener7) AccountPresenter43.dispatchEvent(1376323, host)).reportEvent(str, str2, null);
                }
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        dispatchAction(328009, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        dispatchAction(2144596, str, str2);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAction(action, args);
    }
}
