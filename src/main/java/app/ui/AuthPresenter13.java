/*
 * Holds five collaborators given at construction and exposes two request actions through an
 * integer-coded dispatch. The first action shows a progress dialog and sends a request built by
 * ViewModelFactory72 through the horizon task, with a DialogCallback27 bound to this presenter.
 * The second takes a Track, shows the same dialog and sends a report request through the consent
 * task, with a DialogCallback holding both the presenter and the track. dispatchGetter reads the
 * dialogBox or horizonController field of a presenter passed as its first argument.
 */
package app.ui;

public final class AuthPresenter13 {
    public static final ProjectOptions30 Companion = new ProjectOptions30(null);
    public final ManagedComponent3 horizon;
    public final ItemWrapper consentController;
    /**
     * Passed as the boolean argument of the request that the first dispatch action builds.
     */
    public final boolean isEnabled;
    public final Dispatcher160 horizonController;
    public final DialogView26 dialogBox;

    public AuthPresenter13(ManagedComponent3 horizon, ItemWrapper consentController, boolean isEnabled, Dispatcher160 horizonController, DialogView26 dialogBox) {
        // Each loop of this shape builds a string one character at a time. CharMapper.select picks
        // a mapper for each input character, and the value written is shifted by a short taken
        // from a runtime source and by the index i. The result becomes the second argument of the
        // null check that follows.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5b13);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper forOrdinal = CharMapper.select(nextChar);
            iArr[i] = forOrdinal.mapChar(((secureNextInt + secureNextInt) + secureNextInt) + i + forOrdinal.offset(nextChar));
            i = i + 1;
        }
        // isEnabled is a primitive and gets no check, but all four reference checks run before any
        // field is assigned.
        FlushRunnable.checkNotNullParameter(horizon, new String(iArr, 0, i));
        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8dab);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper forOrdinal2 = CharMapper.select(nextChar2);
            iArr2[i2] = forOrdinal2.mapChar(forOrdinal2.offset(nextChar2) - (cachedInt + cachedInt + cachedInt + i2));
            i2++;
        }
        FlushRunnable.checkNotNullParameter(consentController, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNullParameter(horizonController, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x947), (short) (MersenneRandom.nextInt() ^ 0x4bbb)));
        FlushRunnable.checkNotNullParameter(dialogBox, ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x808)));
        // Fields are set only after every check above has run, so no half-filled presenter exists
        // while the checks are in progress.
        this.horizon = horizon;
        this.consentController = consentController;
        this.isEnabled = isEnabled;
        this.horizonController = horizonController;
        this.dialogBox = dialogBox;
    }

    /**
     * The code is reduced modulo a divisor built from 0xc2241a58 and KeyMixer.secureNextInt()
     * before it is matched. Remainder 5 returns args[0]'s dialogBox and remainder 6 its
     * horizonController, and any other remainder returns null. In Java a negative code leaves a
     * remainder that is zero or negative, so it falls to default. For the two matching cases
     * args[0] must be an AuthPresenter13, or the cast throws ClassCastException.
     */
    public static Object dispatchGetter(int code, Object... args) {
        Object value;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                value = ((AuthPresenter13) args[0]).dialogBox;
                break;
            case 6:
                value = ((AuthPresenter13) args[0]).horizonController;
                break;
            default:
                return null;
        }
        return value;
    }

    /**
     * Uses the same reduction as dispatchGetter. Remainder 1 needs no arguments, remainder 2 needs
     * a Track in args[0], and every path returns null.
     */
    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The dialog is shown before the task is dispatched, so it is already visible
                // while the request is pending.
                this.dialogBox.showProgressDialog();
                BaseTask15 task = this.horizon;
                String decodeString = ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9648));
                boolean z = this.isEnabled;
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffffe73);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffd632);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forOrdinal = CharMapper.select(nextChar);
                    iArr[i] = forOrdinal.mapChar((i * cachedInt2 ^ cachedInt) + forOrdinal.offset(nextChar));
                    i = i + 1;
                }
                // The request comes from ViewModelFactory72.dispatchStatic, fed with the loop's
                // string, the text from ApiCheck.decodeString and isEnabled. DialogCallback27
                // receives this presenter, so it can reach the presenter's fields when the task
                // reports back.
                task.dispatch(1004924, (RequestParams) ViewModelFactory72.dispatchStatic(764612, new String(iArr, 0, i), decodeString, z), new DialogCallback27(this));
                return null;
            case 2:
                Track dashboardItemDetails = (Track) args[0];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffe558);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forOrdinal2 = CharMapper.select(nextChar2);
                    iArr2[i2] = forOrdinal2.mapChar(forOrdinal2.offset(nextChar2) - (nextInt + i2));
                    i2 = i2 + 1;
                }
                // The track is checked before the dialog opens, so a null track leaves the UI
                // untouched.
                FlushRunnable.checkNotNullParameter(dashboardItemDetails, new String(iArr2, 0, i2));
                this.dialogBox.showProgressDialog();
                BaseTask15 consentTask = this.consentController;
                // Two values are read from the track by fixed codes, cast to String and passed,
                // together with false, into ReportErrorAlertDialogHandler3.createTransition.
                String str = (String) dashboardItemDetails.dispatch(655410);
                String str2 = (String) dashboardItemDetails.dispatch(2162781);
                short initCount = (short) (SeedTable.initCount() ^ 0xffffd281);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper forOrdinal3 = CharMapper.select(nextChar3);
                    int offset = forOrdinal3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    // Because + binds tighter than ^, the table entry is XORed with (2*initCount +
                    // i3). For example, entry 5, initCount 1 and i3 0 give 5 ^ 2 = 7. The index i3
                    // % sArr.length wraps around the table, so a string of any length stays in
                    // bounds.
                    iArr3[i3] = forOrdinal3.mapChar((sArr[i3 % sArr.length] ^ initCount + initCount + i3) + offset);
                    i3++;
                }
                // The report request goes through the consent task rather than the horizon task.
                // Its callback keeps the track so the reply can be tied back to it.
                consentTask.invoke(1769534, (ReportRequest) ReportErrorAlertDialogHandler3.createTransition(1354454, new String(iArr3, 0, i3), str, str2, false), new DialogCallback(this, dashboardItemDetails));
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
