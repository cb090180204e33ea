/*
 * FragmentHost2 subclass that builds a View for a named item. It checks its inputs for null, turns
 * the name into a Request4 and appends a fixed segment to it. A Dispatchable355 from
 * SharedInstance then turns the request string into a Fragment. That fragment, the context and the
 * fragment manager go back through dispatch to produce the returned View. The tag is built once in
 * the constructor and returned by another case, and unhandled codes go to FragmentHost2.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentHost4 extends FragmentHost2 {
    /**
     * Built once per instance in the constructor from two values taken from SecureRandomSource.
     */
    public final String tag;
    public static final EmptyConfig29 Companion = new EmptyConfig29(null);

    public FragmentHost4() {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffe54);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa80);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        // Decode the tag character by character.
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper from = CharMapper.from(nextChar);
            // Each character's code is shifted by (position times step) XOR seed, so the shift
            // differs from position to position.
            iArr[i] = from.charAt((i * step ^ seed) + from.codeOf(nextChar));
            i++;
        }
        this.tag = new String(iArr, 0, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 4:
                return this.tag;
            // The arguments are the context, the fragment manager, a name and two more strings.
            case 2: {
                Context context = (Context) objArr[0];
                FragmentManager fragmentManager = (FragmentManager) objArr[1];
                String str = (String) objArr[2];
                String str2 = (String) objArr[3];
                String str3 = (String) objArr[4];
                // The context, the manager and the name are checked for null in that order before
                // any work, each with its own message.
                Preconditions3.checkNotNull(context, DefaultLocaleChangeHandler1.decodeStatic("", (short) (RandomSource.cachedInt() ^ 0xffffad39)));
                short managerKey = (short) (KeyMixer.secureNextInt() ^ 0x2cfb);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Decode using the shared key table.
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    int code = from.codeOf(nextChar);
                    short[] keys = KeyTable.values;
                    // Addition binds tighter than XOR, so the table entry is XORed with managerKey
                    // + managerKey + i2, and the character code is added afterwards. The table
                    // index wraps by modulo for long input.
                    iArr[i2] = from.charAt((keys[i2 % keys.length] ^ managerKey + managerKey + i2) + code);
                    i2++;
                }
                Preconditions3.checkNotNull(fragmentManager, new String(iArr, 0, i2));
                short nameKey = (short) (RandomSource4.nextInt() ^ 0xffffd24d);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    iArr2[i3] = from.charAt((nameKey ^ i3) + from.codeOf(nextChar));
                    i3++;
                }
                Preconditions3.checkNotNull(str, new String(iArr2, 0, i3));
                // Converts the name into a Request4 through another case of this dispatch.
                Request4 request4 = (Request4) dispatch(1092303, str);
                short segmentKey = (short) (SeedTable.initCount() ^ 0xffff90c0);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar = charCursor3.nextChar();
                    CharMapper from = CharMapper.from(nextChar);
                    iArr3[i4] = from.charAt(segmentKey + segmentKey + i4 + from.codeOf(nextChar));
                    i4++;
                }
                // The request returned by append is the one used from here on.
                Request4 request42 = request4.append(new String(iArr3, 0, i4));
                // The Dispatchable355 is looked up by class from SharedInstance each time this
                // case runs.
                Dispatchable355 dispatchable355 = (Dispatchable355) SharedInstance.INSTANCE.dispatch(1987992, Dispatchable355.class);
                String requestString = request42.toString();
                // The request string is checked for null before it becomes the key for the
                // fragment lookup.
                NullChecks.checkExpressionValue(requestString, ActionClickListener162.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd9b1)));
                // The View comes from another case of this dispatch, given the context, the
                // manager and the fragment that was looked up.
                return (View) dispatch(43693, context, fragmentManager, (Fragment) dispatchable355.dispatch(1867562, requestString));
            }
            default:
                return super.dispatch(op, objArr);
        }
    }
}
