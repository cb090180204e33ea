/*
 * A FragmentHost2 subclass whose constructor builds a TAG string once with a CharMapper loop. Its
 * openFragment dispatch either checks the arguments for opening a fragment or returns that TAG.
 * The argument case null-checks the Context, the FragmentManager and the first string, each with
 * its own message built from a character mapping, and then returns null. Codes that match no case
 * are passed to FragmentHost2.dispatch.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

public final class FragmentNavigator4 extends FragmentHost2 {

    /**
     * Companion holds a Defaults71 that is created once, when the class loads.
     */
    public static final Defaults71 Companion = new Defaults71(null);
    public final String TAG;

    public FragmentNavigator4() {
        // Two shorts derived from KeyMixer.secureNextInt() are added, together with the character
        // index, to each mapped character offset to build TAG.
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x3156);
        short nextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x73f1);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            iArr[i] = mapper.mapChar(nextInt + i + mapper.offset(next) + nextInt2);
            i++;
        }
        TAG = new String(iArr, 0, i);
    }

    private Object openFragment(int i, Object... objArr) {
        String str;
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(); the reduced
        // index, not the raw code, is what the superclass receives.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 2:
                Context context = (Context) objArr[0];
                FragmentManager manager = (FragmentManager) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                String str4 = (String) objArr[4];
                short nextInt = (short) (Keys.nextInt() ^ 0x3645);
                short nextInt2 = (short) (Keys.nextInt() ^ 0x397a);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    iArr[i2] = mapper.mapChar(mapper.offset(next) - (i2 * nextInt2 ^ nextInt));
                    i2++;
                }
                // The required arguments are checked in a fixed order: the context first, then the
                // manager, then str2.
                Preconditions3.checkNotNull(context, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(manager, FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x1624), (short) (KeyMixer.secureNextInt() ^ 0x407d)));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x77cf);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x329b);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i3 = 0;
                while (cursor2.hasNext()) {
                    int next2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(next2);
                    iArr2[i3] = mapper2.mapChar(cachedHash + i3 + mapper2.offset(next2) - cachedHash2);
                    i3++;
                }
                Preconditions3.checkNotNull(str2, new String(iArr2, 0, i3));
                str = null;
                break;
            case 4:
                // Returns the TAG computed in the constructor, so every call on one instance
                // yields the same string.
                str = TAG;
                break;
            default:
                return super.dispatch(index, objArr);
        }
        return str;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return openFragment(i, objArr);
    }
}
