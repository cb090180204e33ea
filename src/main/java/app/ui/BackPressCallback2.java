/*
 * Back-press handler for a ReviewFragment. On back it reads a string resource from the fragment,
 * null-checks it with a built message and passes it to ReviewFragment's static dispatcher. It is
 * constructed disabled, so back presses reach it only after setEnabled(true) is called on it.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

public final class BackPressCallback2 extends OnBackPressedCallback {

    private Object handleBackPress(int messageOrdinal, Object... params) {
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                Fragment fragment = this.fragment;
                // Text of the StringResources3.hardwareBack resource; getString throws if that
                // resource id does not exist.
                String string = fragment.getString(StringResources3.hardwareBack);
                short secureValue = (short) (0x5f3f ^ KeyMixer.secureNextInt());
                short secondValue = secureValue;
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int character = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(character);
                    int offset = mapper.offset(character);
                    // The shift is the key counted three times plus the position, because both
                    // short values hold the same number.
                    int shift = (int) (long) ((secureValue + secondValue) + secondValue + index);
                    buffer[index] = mapper.mapChar(offset - shift);
                    index++;
                }
                String check = new String(buffer, 0, index);
                CheckChangeListener28.checkNotNull(string, check);
                // The fragment and its string go to the static dispatcher, which is how the back
                // action reaches the fragment.
                ReviewFragment.dispatch(1245411, fragment, string);
                return null;
            default:
                return null;
        }
    }

    public final ReviewFragment fragment;

    public BackPressCallback2(ReviewFragment fragment) {
        // Passing false starts the callback disabled.
        super(false);
        this.fragment = fragment;
    }

    public Object dispatch(int messageOrdinal, Object... params) {
        return handleBackPress(messageOrdinal, params);
    }

    @Override
    public void handleOnBackPressed() {
        handleBackPress(458770);
    }
}
