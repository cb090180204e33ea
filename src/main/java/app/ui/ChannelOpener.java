/*
 * Builds an ItemSummary from a package-info helper and a string. Both arguments are null-checked
 * first, each with a message built character by character. The helper then returns a text filter
 * through dispatch, and three boolean flags read from that filter choose the label string from two
 * pairs of decoded alternatives. The public dispatch forwards every call to the private handle,
 * which chooses its work by the remainder of the call code against a value mixed from KeyMixer.
 * Only remainder 1 does work; every other remainder yields null, and the class keeps no instance
 * state beyond the shared DEFAULT holder.
 */
package app.ui;

public final class ChannelOpener {
    public static final EmptyHolder80 DEFAULT = new EmptyHolder80(null);

    /**
     * Arguments come positionally: the helper at objArr[0] and the string at objArr[1]. Wrong
     * types fail with ClassCastException at the casts.
     */
    private final Object handle(int i, Object... objArr) {
        boolean areNotificationsEnabled;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                PackageInfoHelper packageInfoHelper = (PackageInfoHelper) objArr[0];
                String str = (String) objArr[1];
                // Each loop of this shape builds one string. It walks the source characters, maps
                // each through its CharCodec, shifts the code by key terms and the position, and
                // stores the result in codes. Because length counts the characters written, new
                // String(codes, 0, length) takes only those.
                short key = (short) (SeedBase.value() ^ 0x3170);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    codes[length] = codec.fromCode(codec.toCode(ch) - (key + key + length));
                    length++;
                }
                // The helper is checked before anything is dispatched on it, so a null helper
                // fails here and not inside dispatch.
                Preconditions3.checkNotNull(packageInfoHelper, new String(codes, 0, length));
                short key1 = (short) (SeedPad.value() ^ 0xffffb955);
                short step1 = (short) (SeedPad.value() ^ 0xffffcbca);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int length1 = 0;
                while (cursor1.hasMore()) {
                    int ch = cursor1.nextChar();
                    CharCodec codec = CharCodec.forChar(ch);
                    int code = codec.toCode(ch);
                    short[] keys = KeyTable.KEYS;
                    // This variant also XORs in a KeyTable entry chosen by position modulo the
                    // table length, so the key pattern repeats every keys.length characters.
                    codes1[length1] = codec.fromCode((keys[length1 % keys.length] ^ key1 + key1 + length1 * step1) + code);
                    length1++;
                }
                Preconditions3.checkNotNull(str, new String(codes1, 0, length1));
                TextFilter7 textFilter7 = (TextFilter7) packageInfoHelper.dispatch(633541);
                // If either of the first two flags is set, both strings come from the first branch
                // of each choice below. The third flag, read separately, decides which of the two
                // chosen strings is used.
                if (((Boolean) textFilter7.dispatch(1004920)).booleanValue() || ((Boolean) textFilter7.dispatch(1398147)).booleanValue()) {
                    areNotificationsEnabled = true;
                } else {
                    areNotificationsEnabled = false;
                }
                boolean booleanValue = ((Boolean) textFilter7.dispatch(1223378)).booleanValue();
                String str2;
                if (areNotificationsEnabled) {
                    str2 = ShiftMasker.unmask("", (short) (KeyMixer.secureNextInt() ^ 0x7d51), (short) (KeyMixer.secureNextInt() ^ 0x4861));
                } else {
                    short key2 = (short) (SeedXor.value() ^ 0x2317);
                    short step2 = (short) (SeedXor.value() ^ 0x2db1);
                    int[] codes2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasMore()) {
                        int ch = cursor2.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes2[length2] = codec.fromCode(key2 + length2 + codec.toCode(ch) + step2);
                        length2++;
                    }
                    str2 = new String(codes2, 0, length2);
                }
                String str3;
                // str3 is chosen by the same flag as str2. For example, with the first two flags
                // false and the third true, both strings are built by the loops, and the
                // loop-built str3 replaces str2.
                if (areNotificationsEnabled) {
                    str3 = TextScrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5c88), (short) (KeyMixer.secureNextInt() ^ 0x5230));
                } else {
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x190a);
                    short step3 = (short) (KeyMixer.secureNextInt() ^ 0xfb5);
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasMore()) {
                        int ch = cursor3.nextChar();
                        CharCodec codec = CharCodec.forChar(ch);
                        codes3[length3] = codec.fromCode(codec.toCode(ch) - (key3 + length3) - step3);
                        length3++;
                    }
                    str3 = new String(codes3, 0, length3);
                }
                if (booleanValue) {
                    str2 = str3;
                }
                // Only the chosen label and the caller's string vary between calls. The remaining
                // arguments, including 252 and the trailing null, are the same on every call.
                return new ItemSummary(str2, str, false, false, false, false, null, false, 252, null);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
