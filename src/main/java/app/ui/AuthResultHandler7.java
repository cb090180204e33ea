/*
 * Receives the result of an identity call for an IdentityPresenter and turns it into UI and state
 * changes. onSuccess, onFailure and dispatch all funnel into one private handler, which reduces
 * the incoming code by a divisor computed at runtime and switches on the remainder. One branch
 * dismisses the progress dialog, writes a string to stored NFC state depending on a stored flag,
 * and then marks and finishes a host component. Another dismisses the dialog and either routes a
 * recognised string to host components or shows an error dialog. Host fields are read through
 * IdentityPresenter.fieldOf with numeric keys.
 */
package app.ui;

public class AuthResultHandler7 implements Callback12 {
    /**
     * The presenter whose view and fields every branch reads; it is set once in the constructor.
     */
    public final IdentityPresenter host;

    public AuthResultHandler7(IdentityPresenter presenter) {
        this.host = presenter;
    }

    private Object handle(int code, Object... args) {
        // The divisor is recomputed from KeyMixer on each call, so the case a public entry point
        // reaches depends on that value and not on the literal code alone.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters dispatch with a new code and the first argument as response data; the
                // result of that call is discarded.
                dispatch(546151, (ResponseData) args[0]);
                return null;
            case 1: {
                ResponseData response = (ResponseData) args[0];
                // The progress dialog is closed first on this path, before any stored state is
                // touched.
                this.host.view.dismissProgressDialog();
                // The flag read from the NFC state against the preferences store decides which of
                // two branches runs; both write a locally built string to the same state under
                // different codes.
                if (((Boolean) ((NfcState) IdentityPresenter.fieldOf(284003, this.host)).dispatch(1507387, (PrefsStore) IdentityPresenter.fieldOf(1703994, this.host))).booleanValue()) {
                    NfcState nfcState = (NfcState) IdentityPresenter.fieldOf(284003, this.host);
                    PrefsStore prefsStore = (PrefsStore) IdentityPresenter.fieldOf(1703994, this.host);
                    // Key for the character loop below: a short from KeyProvider3, combined per
                    // index with a DecodeTable entry chosen by i1 modulo the table length, so the
                    // table is reused cyclically.
                    short s = (short) (KeyProvider3.intSeed() ^ 0x502c);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        int offset = select.offset(nextChar);
                        short[] sArr = DecodeTable.table;
                        // Each output character comes from the CharMapper chosen for the input
                        // character, shifted by the table entry, twice the key and the index.
                        iArr[i1] = select.mapChar((sArr[i1 % sArr.length] ^ s + s + i1) + offset);
                        i1++;
                    }
                    nfcState.dispatch(568023, prefsStore, new String(iArr, 0, i1));
                } else {
                    NfcState nfcState2 = (NfcState) IdentityPresenter.fieldOf(284003, this.host);
                    PrefsStore prefsStore2 = (PrefsStore) IdentityPresenter.fieldOf(1703994, this.host);
                    // The second branch uses a simpler per-character key: the seed XOR the index.
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff9519);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i2 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i2] = select2.mapChar((cachedInt ^ i2) + select2.offset(nextChar2));
                        i2++;
                    }
                    // Uses a different code from the first branch but the same NFC state and
                    // preferences store.
                    nfcState2.dispatch(830175, prefsStore2, new String(iArr2, 0, i2));
                }
                ((Dispatchable349) IdentityPresenter.fieldOf(1288918, this.host)).dispatch(1274194, true);
                ((Dispatchable349) IdentityPresenter.fieldOf(1288918, this.host)).finish();
                return null;
            }
            case 3688: {
                // This case expects two strings: the first is compared and looked up, and the
                // second is used only as the error dialog's second argument.
                String str = (String) args[0];
                String str2 = (String) args[1];
                this.host.view.dismissProgressDialog();
                // The toggle read here gates the comparison below and is reused later to choose
                // between two dispatch codes.
                boolean booleanValue = ((Boolean) ((ToggleStore) IdentityPresenter.fieldOf(699075, this.host)).dispatch(1310762, JNI.splitData("", (short) (SeedTable.initCount() ^ 0xffffd57d)))).booleanValue();
                if (booleanValue) {
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffc025);
                    short s3 = (short) (RandomSource4.nextInt() ^ 0xffff96aa);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i3] = select3.mapChar((i3 * s3 ^ s2) + select3.offset(nextChar3));
                        i3++;
                    }
                    // A case-insensitive match skips everything else and sends an IndexedText with
                    // index 1.
                    if (new String(iArr3, 0, i3).equalsIgnoreCase(str)) {
                        ((Dispatchable349) IdentityPresenter.fieldOf(1288918, this.host)).dispatch(878653, new IndexedText(1, ""));
                        return null;
                    }
                }
                // Strings found in StringTable14.values are logged through the Callback8 field and
                // routed on; any other string is logged under a different code and shown in an
                // error dialog.
                if (StringTable14.values.contains(str)) {
                    ((Callback8) IdentityPresenter.fieldOf(43694, this.host)).dispatch(1728466, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xfffffe28)), str);
                    // With the toggle on, the string goes out wrapped as IndexedText index 2; with
                    // it off, the raw string goes out under another code.
                    if (booleanValue) {
                        ((Dispatchable349) IdentityPresenter.fieldOf(1288918, this.host)).dispatch(4813, new IndexedText(2, str));
                        return null;
                    }
                    ((Dispatchable349) IdentityPresenter.fieldOf(1288918, this.host)).dispatch(1732418, str);
                    return null;
                }
                ((Callback8) IdentityPresenter.fieldOf(43694, this.host)).dispatch(1964177, str);
                this.host.view.showErrorDialog(str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String str, String str2) {
        // Passes both strings through unchanged as the handler's arguments.
        handle(1947982, str, str2);
    }

    @Override
    public void onSuccess(Object obj) {
        // The success object becomes the handler's single argument.
        handle(590161, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
