/*
 * Relays text edits from an input field to the sign-in fragment. The three TextWatcher callbacks
 * enter handleTextEvent with call ids. One four-argument branch only calls the fragment's dispatch
 * with a fixed id. The other two branches fetch a handle from the fragment through
 * SignInFragment.dispatchStatic. They pass it either the edited Editable or the changed text with
 * its count. When no handle is returned, a message is logged with priority 5 first.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class SearchTextWatcher14 implements TextWatcher {

    public final SignInFragment fragment;

    public SearchTextWatcher14(SignInFragment registerFragment) {
        this.fragment = registerFragment;
    }

    private Object handleTextEvent(int i, Object... ds) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable s = (Editable) ds[0];
                // A null Editable ends the branch without touching the fragment.
                if (s != null) {
                    // The handle is fetched again on each event rather than cached, so it reflects
                    // the fragment's current state.
                    ReleasableHandle handle = (ReleasableHandle) SignInFragment.dispatchStatic(590030, this.fragment);
                    if (handle == null) {
                        short s3 = (short) (RandomSource4.nextInt() ^ 0xfffffdd5);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i4 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i4] = select.mapChar(select.offset(nextChar) - (s3 + s3 + s3 + i4));
                            i4++;
                        }
                        NamedValue8.logMessage(5, new String(iArr, 0, i4));
                        handle = null;
                    }
                    handle.dispatch(1292833, s);
                    return null;
                }
                return null;
            case 8631:
                CharSequence charSequence = (CharSequence) ds[0];
                int intValue = ((Integer) ds[1]).intValue();
                int intValue2 = ((Integer) ds[2]).intValue();
                int intValue3 = ((Integer) ds[3]).intValue();
                // The text and position values are read but not forwarded; only the fragment's own
                // handler runs.
                this.fragment.dispatch(415077);
                return null;
            case 16169:
                CharSequence s2 = (CharSequence) ds[0];
                int i2 = ((Integer) ds[1]).intValue();
                int i3 = ((Integer) ds[2]).intValue();
                int count = ((Integer) ds[3]).intValue();
                ReleasableHandle changeHandle = (ReleasableHandle) SignInFragment.dispatchStatic(590030, this.fragment);
                if (changeHandle == null) {
                    NamedValue8.logMessage(5, ShiftDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2e5e), (short) (SeedGenerator2.intSeed() ^ 0x65e0)));
                    changeHandle = null;
                }
                // Only the text and the fourth integer, named count, are passed on. For example,
                // count 1 goes with the changed sequence as its boxed Integer.
                changeHandle.dispatch(1859374, s2, Integer.valueOf(count));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextEvent(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int i, int i2, int i3) {
        handleTextEvent(1494159, s, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int i, int i2, int i3) {
        handleTextEvent(1370621, s, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        handleTextEvent(2149112, s);
    }
}
