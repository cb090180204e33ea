/*
 * Handles the outcome of a request made for MainPresenter3. On success it dismisses the owner's
 * dialog and compares the model's name against two generated strings. A match dispatches one of
 * four ResultHandler122 codes, chosen by the match and by isRetry, and the handler is then
 * finished. On error it reports the first string to a MessageSink and swaps the current dialog for
 * a one-button dialog. Each collaborator is fetched through MainPresenter3.dispatchStatic with the
 * owner.
 */
package app.ui;

public class DialogResultHandler2 implements Callback12 {
    public final MainPresenter3 owner;
    /**
     * Selects the retry variant of each ResultHandler122 code in the success path.
     */
    public final boolean isRetry;

    public DialogResultHandler2(MainPresenter3 mainPresenter3, boolean z) {
        this.owner = mainPresenter3;
        this.isRetry = z;
    }

    private Object handleEvent(int i, Object... objArr) {
        int nextInt = i % (KeyMixer.secureNextInt() ^ -1037821352);
        // The remainder of the code picks the branch; unmatched remainders return null.
        if (nextInt == 319) {
            dispatch(720919, (ItemListModel2) objArr[0]);
            return null;
        }
        if (nextInt == 3688) {
            String str = (String) objArr[0];
            String str2 = (String) objArr[1];
            ((MessageSink) MainPresenter3.dispatchStatic(349574, this.owner)).dispatch(238343, str);
            // The current dialog is dismissed first so that the one-button dialog replaces it
            // instead of stacking.
            this.owner.view.dismissDialog();
            MainPresenter3 mainPresenter3 = this.owner;
            // Both error strings are passed in order, with the button label taken from the owner's
            // StringProvider.
            mainPresenter3.view.showOneButtonDialog(str, str2, ((StringProvider) MainPresenter3.dispatchStatic(1638497, mainPresenter3)).getString(DialogStrings.buttonLabel), 4);
            return null;
        }
        if (nextInt != 1) {
            return null;
        }
        ItemListModel2 model = (ItemListModel2) objArr[0];
        this.owner.view.dismissDialog();
        String name = (String) model.dispatch(1048609);
        short nextInt1 = (short) (RandomSource.cachedInt() ^ -15085);
        short nextInt2 = (short) (RandomSource.cachedInt() ^ -14617);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(select.offset(nextChar) - (DecodeTable.table[i2 % DecodeTable.table.length] ^ ((i2 * nextInt2) + nextInt1)));
            i2++;
        }
        // The comparison ignores case; a name that matches neither string dispatches no code, but
        // the handler is still finished.
        if (new String(iArr, 0, i2).equalsIgnoreCase(name)) {
            if (this.isRetry) {
                ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, this.owner)).dispatch(1126647);
            } else {
                ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, this.owner)).dispatch(1333247);
            }
        } else if (ActivityActions.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 31072), (short) (RuntimeKeys.getCachedHash() ^ 25208)).equalsIgnoreCase(name)) {
            if (this.isRetry) {
                ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, this.owner)).dispatch(1389087);
            } else {
                ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, this.owner)).dispatch(78001);
            }
        }
        ((ResultHandler122) MainPresenter3.dispatchStatic(1529265, this.owner)).finish();
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1289233, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(899374, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
