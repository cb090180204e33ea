/*
 * Checks a string code for an expected form and logs when the check fails. A code passes only if
 * it has exactly eight characters and both FlagUtils matches against one built string succeed. Any
 * other input returns false and writes an info log tagged with this class name, ending with the
 * rejected input. dispatch routes every request into the private switch, which returns null for
 * selectors with no matching case.
 */
package app.ui;

import android.util.Log;

public final class CodeChecker2 extends Dispatcher461 {

    private Object isValidCode(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                short seed = (short) (SeedProvider.currentSeed() ^ 0xfffffb6c);
                short seed2 = (short) (SeedProvider.currentSeed() ^ 0xffffc7ff);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.toCodePoint(seed + i2 + select.offset(nextChar) + seed2);
                    i2++;
                }
                // The input is handed to Helper9 together with a built message before its length
                // is read or compared.
                Helper9.invokeStatic(611692, str, new String(iArr, 0, i2));
                int length = str.length();
                boolean z = false;
                // Only an eight-character code reaches the pattern checks. For example, a
                // seven-character input skips straight to the logging step and returns false.
                if (length == 8) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x4ef8);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x3cf7);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        iArr2[i3] = select2.toCodePoint(offset - ((i3 * nextInt2) ^ nextInt));
                        i3++;
                    }
                    String str2 = new String(iArr2, 0, i3);
                    // Both FlagUtils checks must succeed. The second goes through invokeStatic
                    // with the same arguments, and its result is unboxed as a Boolean.
                    if (FlagUtils.isMatch(str, str2, false, 2, null) && (Boolean) FlagUtils.invokeStatic(415076, str, str2, false, 2, null)) {
                        z = true;
                    }
                }
                if (!z) {
                    String name = CodeChecker2.class.getName();
                    StringBuilder builder = new StringBuilder();
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x3fe2);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0xdc2);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        int offset2 = select3.offset(nextChar3);
                        iArr3[i4] = select3.toCodePoint(offset2 - (intSeed + i4) - intSeed2);
                        i4++;
                    }
                    // The log text is a built prefix followed by the raw input, so the rejected
                    // code itself appears in the log.
                    Log.i(name, builder.append(new String(iArr3, 0, i4)).append(str).toString());
                }
                return z;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return isValidCode(i, args);
    }
}
