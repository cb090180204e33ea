/*
 * Extends FragmentHost2 and handles two dispatch cases itself, passing every other remainder to
 * the superclass. One case checks that a Context, a FragmentManager and a String are non-null
 * through Preconditions3. It then obtains a Fragment for that string and re-dispatches to produce
 * a View. The other case returns the tag string built when the instance is created.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentProvider extends FragmentHost2 {
    public static final PccCheckStrings Companion = new PccCheckStrings(null);
    public final String tag = StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe135), (short) (SeedTable.initCount() ^ 0xffffe0e7));

    private Object dispatchCreate(int op, Object... args) {
        int seed = KeyMixer.secureNextInt();
        int reduced = op % (0xc2241a58 ^ seed);
        switch (reduced) {
            case 2: {
                Context context = (Context) args[0];
                FragmentManager fragmentManager = (FragmentManager) args[1];
                String str = (String) args[2];
                String str2 = (String) args[3];
                String str3 = (String) args[4];
                Preconditions3.checkNotNull(context, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbbe2), (short) (RandomSource4.nextInt() ^ 0xffffd398)));
                short s = (short) (RandomSource4.nextInt() ^ 0xffffbf10);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffa09c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                // decode the check message character by character
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    // The shift at each position is s XOR (position times s2), and it is
                    // subtracted from the mapped offset; at position 0 the product is 0, so the
                    // shift is s alone.
                    int cipherBase = index * s2;
                    int offsetValue = s ^ cipherBase;
                    iArr[index] = mapper.mapChar(offset - offsetValue);
                    index += 1;
                }
                Preconditions3.checkNotNull(fragmentManager, new String(iArr, 0, index));
                Preconditions3.checkNotNull(str, FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2d5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe650)));
                // The inner dispatch receives the context, the fragmentManager and a Fragment. The
                // Fragment comes from the Dispatcher715 that SharedInstance returns for that
                // class, called with str. The result is cast to View.
                return (View) dispatch(436921, context, fragmentManager, (Fragment) ((Dispatcher715) SharedInstance.INSTANCE.dispatch(2119068, Dispatcher715.class)).dispatch(7217, str));
            }
            case 4: {
                return this.tag;
            }
        }
        // The superclass receives reduced rather than the original op, so it sees the remainder
        // that has already been taken.
        return super.dispatch(reduced, args);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchCreate(op, args);
    }
}
