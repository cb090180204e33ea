/*
 * Result callback for a StateHolder62 presenter, reaching the presenter's members only through
 * StateHolder62.accessMember codes. On success it clears a presenter flag and sends the token's
 * text and a parsed number to the presenter's navigator. On error it records a value from the UI
 * state, clears the same flag, reports the error title, and stores a new settings entry built from
 * the title, message and a confirm label. Missing error texts are replaced with strings from the
 * presenter's context host.
 */
package app.ui;

public final class ResponseHandler11 implements ResultCallback4 {
    public final StateHolder62 presenter;

    public ResponseHandler11(StateHolder62 stateHolder62) {
        this.presenter = stateHolder62;
    }

    private Object dispatchResponse(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AuthToken authToken = (AuthToken) objArr[0];
                // The flag is set to false before navigation, just as the error path does.
                StateHolder62.accessMember(983107, presenter, false);
                ActivityNavigator24 activityNavigator24 = (ActivityNavigator24) StateHolder62.accessMember(1638482, presenter);
                Integer number = null;
                // A null token sends null for both the text and the number.
                String str2 = authToken != null ? (String) authToken.dispatch(1616610) : null;
                if (authToken != null) {
                    String str3 = (String) authToken.dispatch(1135997);
                    if (str3 != null) {
                        // parseInt throws NumberFormatException on text that is not a valid
                        // integer, so navigation does not happen in that case.
                        number = Integer.parseInt(str3);
                    }
                }
                activityNavigator24.dispatch(1529227, str2, number);
                return null;
            }
            case 319:
                dispatch(699073, (AuthToken) objArr[0]);
                return null;
            case 3688: {
                String str4 = (String) objArr[0];
                String str5 = (String) objArr[1];
                StateHolder62 stateHolder62 = presenter;
                // This value is read from the current UI state's click action and stored before
                // the flag is cleared.
                StateHolder62.accessMember(611724, stateHolder62,
                        (String) ((ClickAction9) ((ListUiState) stateHolder62.dispatch(1551076)).dispatch(1594761))
                                .dispatch(1594760));
                // The title reported just after this is the original one, sent before the fallback
                // applies, so it can be null.
                StateHolder62.accessMember(983107, presenter, false);
                ((Dispatchable78) StateHolder62.accessMember(1136025, presenter)).dispatch(556333,
                        StringDecoder8.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe56)), str4);
                ContextHost contextHost = (ContextHost) StateHolder62.accessMember(284032, presenter);
                StateHolder62 stateHolder622 = presenter;
                SettingsEntry3 settingsEntry3 = (SettingsEntry3) stateHolder622.dispatch(830149);
                if (str4 == null) {
                    str4 = contextHost.getString(StringRes.fallbackTitle);
                }
                if (str5 == null) {
                    str5 = contextHost.getString(StringRes.fallbackMessage);
                }
                String string = contextHost.getString(StringRes.confirmLabel);
                // Each of the three texts goes to DelayedAction6 before the entry is built from
                // them.
                DelayedAction6.handleDispatch(349538, str4);
                DelayedAction6.handleDispatch(349538, str5);
                DelayedAction6.handleDispatch(349538, string);
                // The new entry comes from the presenter's current entry with true and the three
                // texts, and replaces it.
                StateHolder62.accessMember(939413, stateHolder622,
                        (SettingsEntry3) settingsEntry3.dispatch(1485529, true, str4, str5, string));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onResult(Object obj) {
        dispatchResponse(1114465, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchResponse(91072, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchResponse(i, objArr);
    }
}
