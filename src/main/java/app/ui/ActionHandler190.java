/*
 * Routes a callback's success and error notifications to the presenter's DialogView16. Both
 * notifications go through handleAction with a numeric code, and that code is reduced modulo a
 * value mixed from KeyMixer.secureNextInt() before the switch picks a branch. One branch takes a
 * ViewParams, null-checks it, hides the progress dialog and passes the params to setCallback4.
 * Another branch null-checks two strings, hides the dialog and passes both to showMessage. The
 * view is fetched again from SessionPresenter34.dispatchStatic for each of these calls.
 */
package app.ui;

/**
 * Hides the presenter's progress dialog and shows the result on its view.
 */
public final class ActionHandler190 implements Callback12 {

    /**
     * Source of the DialogView16. The view is not cached here; each view call asks
     * SessionPresenter34.dispatchStatic for it again.
     */
    public final SessionPresenter34 presenter;

    public ActionHandler190(SessionPresenter34 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object obj) {
        // The object is passed on unchecked. Any branch that casts objArr[0] to ViewParams throws
        // ClassCastException if it receives another type.
        handleAction(917851, obj);
    }

    @Override
    public void onError(String str, String str2) {
        // Both strings keep their order through the switch, and the two-string branch hands them
        // to showMessage in that same order.
        handleAction(2013520, str, str2);
    }

    private Object handleAction(int i, Object... objArr) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case runs
        // depends on that runtime value and cannot be read from the code alone. A code matching no
        // case returns null and does nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 319:
                // Re-enters through dispatch with another code, passing the first argument already
                // cast to ViewParams.
                dispatch(458767, (ViewParams) objArr[0]);
                return null;
            case 1: {
                ViewParams params = (ViewParams) objArr[0];
                // The low 16 bits of the seed XOR a constant form the key. Inside the loop the key
                // is combined with the character index i2, so each position is shifted
                // differently.
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x371c);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Each character is mapped through its own CharMapper. When the loop ends, i2 is
                // the number of entries written, and only that many become the message text.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub((intSeed ^ i2) + forCipher.shift(nextChar));
                    i2++;
                }
                // The null check runs before either view call, so hideProgressDialog is reached
                // only after params has passed the check.
                Preconditions3.checkNotNull(params, new String(iArr, 0, i2));
                ((DialogView16) SessionPresenter34.dispatchStatic(939386, this.presenter)).hideProgressDialog();
                ((DialogView16) SessionPresenter34.dispatchStatic(939386, this.presenter)).setCallback4(params);
                return null;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // Each of the two strings gets its own key. The second key also mixes in
                // DecodeTable.table entries.
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffb889);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper forCipher = CharMapper.forCipher(nextChar);
                    iArr[i2] = forCipher.sub(forCipher.shift(nextChar) - (nextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i2));
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7eb1);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper forCipher2 = CharMapper.forCipher(nextChar2);
                    // i3 % table.length wraps the index, so text longer than the table reuses
                    // table entries from the start.
                    iArr2[i3] = forCipher2.sub((DecodeTable.table[i3 % DecodeTable.table.length] ^ (intSeed + intSeed + i3)) + forCipher2.shift(nextChar2));
                    i3++;
                }
                // Both strings are checked before the dialog is hidden and the message is shown.
                Preconditions3.checkNotNull(str2, new String(iArr2, 0, i3));
                ((DialogView16) SessionPresenter34.dispatchStatic(939386, this.presenter)).hideProgressDialog();
                ((DialogView16) SessionPresenter34.dispatchStatic(939386, this.presenter)).showMessage(str, str2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // External callers reach the same switch as onSuccess and onError, with their own codes
        // and arguments.
        return handleAction(i, objArr);
    }
}
