/*
 * Receives the result of an operation through ResultCallback20 and turns it into an id for the
 * private lookup switch, which acts on the TabsPresenter's fields. onFailure passes no arguments,
 * and onSuccess passes its result. Case 1 treats its first argument as a Boolean. When it is true,
 * a value is read from the presenter's PrefsStore. When it is false, AccountView5.doPostLogOut
 * runs. Case 2621 runs doPostLogOut unconditionally. Case 16150 re-enters with the first argument
 * cast to Boolean.
 */
package app.ui;

public class LogoutCallback implements ResultCallback20 {
    /**
     * Each action reaches the presenter's collaborators through TabsPresenter.getField with an id,
     * not directly.
     */
    public final TabsPresenter session;

    public LogoutCallback(TabsPresenter sessionVar) {
        this.session = sessionVar;
    }

    @Override
    public void onFailure() {
        lookup(505079);
    }

    @Override
    public void onSuccess(Object conf) {
        // conf goes on as args[0]. A case that reads it as Boolean throws ClassCastException if it
        // is anything else.
        lookup(1348756, conf);
    }

    private Object lookup(int id, Object... args) {
        // The case chosen for an id depends on the run-time divisor derived from
        // KeyMixer.secureNextInt().
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                if ((Boolean) args[0]) {
                    PrefsStore prefsStore = (PrefsStore) TabsPresenter.getField(786462, session);
                    // Both arguments to the PrefsStore call are strings produced at run time: one
                    // is decoded, and one is built by the loop below.
                    String decodeText = TextPayload.decodeText(""
                            , (short) (RuntimeKeys.getCachedHash() ^ 0x56f4), (short) (
                            RuntimeKeys.getCachedHash() ^ 0xa7f));
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffda4a);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper forType = CharMapper.select(nextChar);
                        iArr[i] = forType.mapChar(cachedInt + i + forType.offset(nextChar));
                        i++;
                    }
                    Boolean d = (Boolean) prefsStore.invoke(21853, decodeText, new String(iArr,
                            0, i));
                    TabsPresenter.getField(852002, session);
                    break;
                }
                ((AccountView5) TabsPresenter.getField(480619, session)).doPostLogOut();
                break;
            case 2621:
                ((AccountView5) TabsPresenter.getField(480619, session)).doPostLogOut();
                break;
            case 16150:
                invoke(2140909, (Boolean) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object invoke(int id, Object... args) {
        return lookup(id, args);
    }
}
