/*
 * Builds a View hosting a fragment from a JSON-like description. The constructor derives a text
 * once with the CharMapper loop. showScreen reduces the code modulo a divisor computed at run
 * time. Its main branch null-checks a context, a fragment manager and a source string, then turns
 * the string into a Request4 through another dispatch. It looks up a nested object and an array
 * inside it, asks a shared StringFormatter6 to build a Fragment from that array, and dispatches
 * again to obtain the View. Another branch returns the stored text, and the remaining codes go to
 * FragmentHost2.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ScreenNavigator14 extends FragmentHost2 {
    /**
     * Static companion created with a null argument when the class loads.
     */
    public static final ActionClickListener67 Companion = new ActionClickListener67(null);
    public final String text;

    public ScreenNavigator14() {
        short seed = (short) (SeedGenerator2.intSeed() ^ 4582);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            iArr[i] = mapper.mapChar(seed + i + mapper.offset(ch));
            i = i + 1;
        }
        // Computed once per instance and returned unchanged by the text branch.
        this.text = new String(iArr, 0, i);
    }

    private Object showScreen(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 2:
                // Expects at least five arguments in this order: a Context, a FragmentManager and
                // three strings. Any other type fails its cast.
                Context context = (Context) objArr[0];
                FragmentManager fragmentManager = (FragmentManager) objArr[1];
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 21019);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    int i3 = seed ^ i2;
                    iArr[i2] = mapper.mapChar(offset - i3);
                    i2++;
                }
                // Context, fragment manager and the first string are null-checked in that order,
                // each with its own built message. str2 is not checked here.
                FlushRunnable.checkNotNull(context, new String(iArr, 0, i2));
                short seed2 = (short) (Keys.nextInt() ^ 5062);
                short seed3 = (short) (Keys.nextInt() ^ 9361);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int ch2 = charCursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(ch2);
                    int offset2 = mapper2.offset(ch2);
                    int i5 = (i4 * seed3) ^ seed2;
                    iArr2[i4] = mapper2.mapChar(i5 + offset2);
                    i4++;
                }
                FlushRunnable.checkNotNull(fragmentManager, new String(iArr2, 0, i4));
                short seed4 = (short) (SeedGenerator2.intSeed() ^ 21631);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i6 = 0;
                while (charCursor3.hasNext()) {
                    int ch3 = charCursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(ch3);
                    int offset3 = mapper3.offset(ch3);
                    int i7 = i6 + seed4;
                    iArr3[i6] = mapper3.mapChar(offset3 - i7);
                    i6++;
                }
                FlushRunnable.checkNotNull(str, new String(iArr3, 0, i6));
                // The first string is turned into a Request4 by another dispatch code. A null
                // result would throw at the getObject call below.
                Request4 request4 = (Request4) dispatch(633537, str);
                short seed5 = (short) (SeedTable.initCount() ^ 57900);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i8 = 0;
                while (charCursor4.hasNext()) {
                    int ch4 = charCursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(ch4);
                    int offset4 = mapper4.offset(ch4);
                    short[] sArr = DecodeTable.table;
                    int length = i8 % sArr.length;
                    int i9 = (seed5 + seed5) + i8;
                    int i10 = sArr[length];
                    iArr4[i8] = mapper4.mapChar((i10 ^ i9) + offset4);
                    i8++;
                }
                Request4 child = request4.getObject(new String(iArr4, 0, i8));
                // If the child object or its array is absent, control reaches the final return of
                // null instead of producing a View.
                if (child != null) {
                    short seed6 = (short) (RandomSource4.nextInt() ^ 57482);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i11 = 0;
                    while (charCursor5.hasNext()) {
                        int ch5 = charCursor5.nextChar();
                        CharMapper mapper5 = CharMapper.select(ch5);
                        iArr5[i11] = mapper5.mapChar((seed6 ^ i11) + mapper5.offset(ch5));
                        i11++;
                    }
                    JsonArray2 array = child.getArray(new String(iArr5, 0, i11));
                    if (array != null) {
                        // StringFormatter6 is fetched from SharedInstance by its class and builds
                        // a Fragment from the array and str2. That fragment, together with the
                        // context and manager, is then dispatched to produce the View.
                        return (View) dispatch(1572913, context, fragmentManager,
                                (Fragment) ((StringFormatter6) SharedInstance.INSTANCE.dispatch(65544, StringFormatter6.class)).dispatch(857280, array, str2));
                    }
                }
                return null;
            case 4:
                return this.text;
            default:
                // Remainders not handled here are passed to FragmentHost2 unchanged.
                return super.dispatch(secureNextInt, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return showScreen(i, objArr);
    }
}
