/*
 * Navigator that builds three kinds of fragments, a picker, an options screen carrying a shared
 * item, and a home screen, and hands each to the inherited dispatch together with an int id from
 * the caller. The picker and options fragments are also sent with a string produced by a decode
 * helper, and the options fragment's Bundle holds the ShareInfo3 as a Parcelable under a key from
 * decodeB2. Selectors not handled here fall through to ActivityNavigator33.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentLauncher7 extends ActivityNavigator33 {

    public FragmentLauncher7(BaseActivity8 activity) {
        super(activity);
    }

    private Object dispatchFragment(int code, Object... args) {
        int n = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n) {
            case 1: {
                // args[0] is unboxed to int, so the caller must pass a non-null Integer.
                int resId = (int) args[0];
                PickerFragment picker = new PickerFragment();
                // An empty Bundle is still set, so the picker has non-null arguments.
                picker.setArguments(new Bundle());
                // The fragment, the id and the string from decodeA1 re-enter dispatch, which comes
                // back to this switch and passes unmatched selectors to the superclass.
                dispatch(1529241, picker, resId, decodeA1());
                break;
            }
            case 2: {
                ShareInfo3 share = (ShareInfo3) args[0];
                int shareResId = (int) args[1];
                OptionsFragment7 options = new OptionsFragment7();
                Bundle optionsArgs = new Bundle();
                // The share object is stored under the key from decodeB2, so any reader of it must
                // produce the same key.
                optionsArgs.putParcelable(decodeB2(), share);
                options.setArguments(optionsArgs);
                dispatch(196635, options, shareResId, decodeC3());
                break;
            }
            case 3: {
                int homeResId = (int) args[0];
                HomeFragment6 home = new HomeFragment6();
                // The home fragment gets no arguments Bundle and no extra string, unlike the other
                // two branches.
                dispatch(1048627, home, homeResId);
                break;
            }
            default: {
                return super.dispatch(n, args);
            }
        }
        return null;
    }

    // Decodes the obfuscated tag passed with the picker fragment.
    private static String decodeA1() {
        // Each decode helper walks its input with CharCursor, maps every code point through the
        // CharMapper chosen for it, and shifts it by a run-time key and the position; here three
        // times the key plus the index is subtracted from the offset.
        short key = (short) (RandomSource.cachedInt() ^ 0xffffadbb);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            int offset = mapper.offset(pos);
            buffer[index] = mapper.mapChar(offset - (((key + key) + key) + index));
            index++;
        }
        return new String(buffer, 0, index);
    }

    // Decodes the obfuscated argument key for the shared item.
    private static String decodeB2() {
        // Two keys are used: the first plus the index is subtracted from the offset and the second
        // is added back.
        short first = (short) (RandomSource.cachedInt() ^ 0xffffd359);
        short second = (short) (RandomSource.cachedInt() ^ 0xffffd4fd);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            int offset = mapper.offset(pos);
            buffer[index] = mapper.mapChar(offset - (first + index) + second);
            index++;
        }
        return new String(buffer, 0, index);
    }

    // Decodes the obfuscated tag passed with the options fragment.
    private static String decodeC3() {
        short key = (short) (SeedTable.initCount() ^ 0xffffbb4b);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int pos = cursor.nextChar();
            CharMapper mapper = CharMapper.select(pos);
            // Unlike decodeA1, the key and index are added to the offset rather than subtracted.
            buffer[index] = mapper.mapChar((key + index) + mapper.offset(pos));
            index++;
        }
        return new String(buffer, 0, index);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchFragment(code, args);
    }
}
