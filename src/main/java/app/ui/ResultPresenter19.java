/*
 * Callback that turns a server response or error into updates on an AppPresenter. onSuccess and
 * onError enter handleResult with fixed selectors. On success, a presenter flag decides whether a
 * built string goes through a request builder or a derived value goes to a config source. It then
 * calls showProgress, and if the response has sessions it passes the first one's data to the
 * dialog view. On error it calls showProgress and shows an error dialog, and all presenter state
 * is reached through AppPresenter.dispatchAccess.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ResultPresenter19 implements Callback12 {
    public final AppPresenter view;

    public ResultPresenter19(AppPresenter appPresenter) {
        this.view = appPresenter;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ResponseItem responseItem = (ResponseItem) objArr[0];
                // A null response is ignored entirely, with no progress or dialog calls.
                if (responseItem != null) {
                    // The presenter flag picks the branch: true sends a built string through the
                    // request builder, false derives a value for the config source.
                    if (((Boolean) AppPresenter.dispatchAccess(1485545, this.view)).booleanValue()) {
                        RequestBuilder37 requestBuilder = (RequestBuilder37) AppPresenter.dispatchAccess(1288928, this.view);
                        StringProvider2 stringProvider = (StringProvider2) AppPresenter.dispatchAccess(327710, this.view);
                        short key = (short) (SeedTable.initCount() ^ 0xffffaf37);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            iArr[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + i2));
                            i2++;
                        }
                        requestBuilder.dispatch(2035202, stringProvider, new String(iArr, 0, i2));
                    } else {
                        PrefsStore prefsStore = (PrefsStore) AppPresenter.dispatchAccess(742788, this.view);
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff744);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper charMapper = CharMapper.select(nextChar);
                            int offset = charMapper.offset(nextChar);
                            short[] shifts = ShiftTable.SHIFTS;
                            // Each character's shift mixes an entry of ShiftTable.SHIFTS, cycling
                            // by index, with twice the key and the index.
                            iArr[i2] = charMapper.mapChar((shifts[i2 % shifts.length] ^ key + key + i2) + offset);
                            i2++;
                        }
                        // Reads a stored preference, passing an empty string as the default value.
                        String storedValue = (String) prefsStore.dispatch(480616, new String(iArr, 0, i2), "");
                        String str = (String) ((SettingsEntry) ((SettingsStore24) AppPresenter.dispatchAccess(2031701, this.view)).dispatch(56583)).dispatch(591684);
                        // The response's own value is used only when neither the settings string
                        // nor the stored preference matches its reference text,
                        // case-insensitively; otherwise a value from LiteralDecoder is used.
                        String value = !StringDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c9c)).equalsIgnoreCase(str)
                                && !TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2671)).equalsIgnoreCase(storedValue)
                                ? (String) responseItem.dispatch(2053528) : LiteralDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb5d1));
                        ((ConfigSource) AppPresenter.dispatchAccess(1572925, this.view)).dispatch(341818, value);
                    }
                    ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.view)).showProgress();
                    // The session list may be null or empty, and then the dialog updates are
                    // skipped; otherwise only the first session is shown.
                    ArrayList arrayList = (ArrayList) responseItem.dispatch(1747681);
                    if (arrayList != null && !arrayList.isEmpty()) {
                        SessionInfo17 sessionInfo17 = (SessionInfo17) arrayList.get(0);
                        ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.view)).dispatch(1707091, (String) sessionInfo17.dispatch(5));
                        ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.view)).dispatch(1137631, (List) sessionInfo17.dispatch(1179686), (String) AppPresenter.dispatchAccess(1136008, this.view));
                    }
                }
                return null;
            }
            case 319:
                dispatch(830149, (ResponseItem) objArr[0]);
                return null;
            case 3688: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.view)).showProgress();
                ((ErrorDialogView7) AppPresenter.dispatchAccess(983095, this.view)).showErrorDialog("", str3);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(218779, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleResult(1183372, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
