/*
 * Implements Callback12 for an AccountPresenter8 and a key. onSuccess and onError feed fixed op
 * values into handleEvent, and dispatch forwards any op there. handleEvent reduces op by a modulus
 * built from a constant and KeyMixer.secureNextInt(). One case pushes an EmailTexts through
 * several presenter static dispatches and refreshes the progress view, another re-dispatches the
 * texts, and a third null-checks both error strings, clears the progress view and notifies a
 * DispatchTarget90. clearSlot is a separate static helper that nulls one array slot.
 */
package app.ui;

public final class StreamSession implements Callback12 {
    public static Object clearSlot(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                int index = (int) (args[0]);
                Object[] arr = (Object[]) (args[1]);
                Preconditions3.checkNotNull(arr, TextDecoder.decode("", (short) (KeySeed.current() ^ 0x57f7)));
                // The null check runs before this bound check. An index at or past the length is
                // ignored and the same array is returned; for example, index 5 on a length-3 array
                // changes nothing.
                if (index < arr.length) {
                    arr[index] = null;
                }
                return arr;
            default:
                return null;
        }
    }

    public final AccountPresenter8 store;
    public final String key;

    public StreamSession(AccountPresenter8 store, String key) {
        this.store = store;
        this.key = key;
    }

    private Object handleEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EmailTexts texts = (EmailTexts) (args[0]);
                // The texts and key reach the presenter first, so the progress view refresh
                // reflects that update.
                AccountPresenter8.dispatchStatic(1376326, store, texts, key);
                ProgressView21 progressView21 = (ProgressView21) AccountPresenter8.dispatchStatic(677253, store);
                // A null progress view only skips the refresh; the two later dispatches still run.
                if (progressView21 != null) {
                    progressView21.refresh();
                }
                AccountPresenter8.dispatchStatic(917553, store, texts);
                AccountPresenter8.dispatchStatic(65558, store, texts);
                return null;
            case 319:
                // Re-enters dispatch with a fixed op, so the EmailTexts is handled by whichever
                // case that op reduces to.
                dispatch((int) (436921), (Object) ((EmailTexts) args[0]));
                return null;
            case 3688:
                String code = (String) (args[0]);
                String message = (String) (args[1]);
                short s = (short) (KeySeed.current() ^ 0x76ce);
                short s2 = (short) (KeySeed.current() ^ 0x1c2a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper select = CharMapper.select(c);
                    // Each character becomes its mapped offset plus (position times s2, XOR s);
                    // the second message below instead subtracts s4 plus the position.
                    iArr[i3] = select.mapChar((i3 * s2 ^ s) + select.offset(c));
                    i3++;
                }
                // The code is checked before the message, so a null code fails first.
                Preconditions3.checkNotNull(code, new String(iArr, 0, i3));
                short s4 = (short) (KeyMask.current() ^ 0xffffacd5);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i5 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper select = CharMapper.select(c);
                    iArr2[i5] = select.mapChar(select.offset(c) - (s4 + i5));
                    i5++;
                }
                Preconditions3.checkNotNull(message, new String(iArr2, 0, i5));
                // Runs only after both checks pass; a present progress view is cleared before the
                // DispatchTarget90 is notified.
                ProgressView21 progressView212 = (ProgressView21) AccountPresenter8.dispatchStatic(677253, store);
                if (progressView212 != null) {
                    progressView212.clearItems();
                }
                ((DispatchTarget90) AccountPresenter8.dispatchStatic(1463708, store)).dispatch((int) (1732674));
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object user) {
        // Which case this reaches depends on the modulus inside handleEvent, not on the literal op
        // alone.
        handleEvent((int) (590161), (Object) user);
    }

    @Override
    public void onError(String code, String message) {
        // Passes code then message as args[0] and args[1].
        handleEvent((int) (506146), (Object) code, (Object) message);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleEvent(op, args);
    }
}
