/*
 * Callback that reports the outcome of a session request back to MainPresenter22. On a result, it
 * dismisses the loading dialog and, for a non-null UserSession, writes two customer flags into
 * preference stores fetched through the presenter's components. On an error, it dismisses the
 * dialog and shows either the supplied title and message or generic fallback strings from
 * resources. All presenter state is reached through MainPresenter22.accessMember selectors, so
 * this class keeps only the presenter reference.
 */
package app.ui;

public final class ErrorPresenter17 implements Callback12 {
    public final MainPresenter22 provider;

    private Object handle(int serialNum, Object... argObjects) {
        // The case is matched against the serial's remainder modulo a key from KeyMixer, so the
        // fixed serials passed by onResult and onError are not case labels as written.
        switch (serialNum % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UserSession userSession = (UserSession) argObjects[0];
                MainPresenter22 provider = this.provider;
                ((LoadingDialogView) MainPresenter22.accessMember(1441871, provider)).dismiss();
                // A null session still dismisses the dialog but skips both preference writes.
                if (userSession != null) {
                    PrefsStore store = (PrefsStore) ((ActivityComponents5) MainPresenter22.accessMember(1747711, provider)).dispatch(633546);
                    CustomerInfo customerInfo = (CustomerInfo) userSession.dispatch(12726);
                    Boolean bool = (Boolean) customerInfo.dispatch(1609825);
                    // Unboxing here means a null flag from customerInfo throws
                    // NullPointerException before anything is stored.
                    bool = Boolean.valueOf(bool.booleanValue());
                    // The store key is built from the literal by shifting each character's offset
                    // by its index XOR a short taken from SecureRandomSource, so the key depends
                    // on that seed at run time.
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe124);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(nextChar);
                        iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (i ^ s));
                        i++;
                    }
                    String key = new String(iArr, 0, i);
                    store.dispatch(1551073, key, bool);
                    // The second write fetches a store again through a different selector and
                    // saves isYouthCustomer under a key built with another formula: index times
                    // step, XOR s.
                    PrefsStore store2 = (PrefsStore) ((ActivityComponents5) MainPresenter22.accessMember(1747711, provider)).dispatch(305856);
                    CustomerInfo customerInfo2 = (CustomerInfo) userSession.dispatch(908412);
                    bool = customerInfo2.isYouthCustomer();
                    s = (short) (RuntimeKeys.getCachedHash() ^ 0x664f);
                    short step = (short) (RuntimeKeys.getCachedHash() ^ 0x7757);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper charMapper2 = CharMapper.select(nextChar2);
                        iArr2[i3] = charMapper2.mapChar((i3 * step ^ s) + charMapper2.offset(nextChar2));
                        i3++;
                    }
                    store2.dispatch(152929, new String(iArr2, 0, i3), bool);
                    break;
                }
                break;
            case 319:
                // Forwards the result with a cast to UserSession; any other argument type fails
                // here with ClassCastException.
                dispatch(720919, (UserSession) argObjects[0]);
                break;
            case 3688:
                String errorTitle = (String) argObjects[0];
                String errorMessage = (String) argObjects[1];
                MainPresenter22 provider2 = this.provider;
                ((LoadingDialogView) MainPresenter22.accessMember(1441871, provider2)).dismiss();
                // The supplied texts are used only when both are non-null and non-empty; for
                // example, title "Error" with message "" falls through to the generic resource
                // strings.
                boolean z = errorTitle != null && errorTitle.length() != 0;
                if (z) {
                    z = errorMessage != null && errorMessage.length() != 0;
                }
                if (!z) {
                    LoadingDialogView loadingDialogView = (LoadingDialogView) MainPresenter22.accessMember(1441871, provider2);
                    ContextHost strings = (ContextHost) ((ActivityComponents5) MainPresenter22.accessMember(1747711, provider2)).dispatch(1288925);
                    // The fallback title and message are read from string resources through
                    // ContextHost, and each is passed to Logger20.checkNotNull with the same
                    // generated message before it is shown.
                    int stringResId = StringIds8.genericErrorTitle;
                    short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd265);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(nextChar3);
                        iArr3[i4] = charMapper3.mapChar(charMapper3.offset(nextChar3) + i4 + s2);
                        i4++;
                    }
                    String notNullMessage = new String(iArr3, 0, i4);
                    errorTitle = strings.getString(stringResId);
                    Logger20.checkNotNull(errorTitle, notNullMessage);
                    errorMessage = ((ContextHost) ((ActivityComponents5) MainPresenter22.accessMember(1747711, provider2)).dispatch(2140919)).getString(StringIds6.genericErrorMessage);
                    Logger20.checkNotNull(errorMessage, notNullMessage);
                    loadingDialogView.showErrorDialog(errorTitle, errorMessage);
                    break;
                }
                ((LoadingDialogView) MainPresenter22.accessMember(1441871, provider2)).showErrorDialog(errorTitle, errorMessage);
                break;
        }
        return null;
    }

    public ErrorPresenter17(MainPresenter22 presenter) {
        this.provider = presenter;
    }

    @Override
    public void onResult(Object object) {
        // onResult and onError only pass fixed serials and their arguments into handle; the switch
        // decides what runs.
        handle(319, object);
    }

    @Override
    public void onError(String title, String message) {
        handle(1379986, title, message);
    }

    @Override
    public Object dispatch(int serialNum, Object... argObjects) {
        return handle(serialNum, argObjects);
    }
}
