/*
 * String checks built around twelve patterns assembled once, when the class loads. Besides the
 * pattern list, handle offers four operations: sanitize text, test for a case-insensitive
 * non-match, check text against every stored pattern, and run a plain regex match. The
 * all-patterns check calls the non-match test through the shared instance for each stored pattern,
 * so text passes only if it fully matches none of them. Malformed regexes are logged under the
 * class's simple name and give false.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class StringChecker3 {
    public static final String simpleName = StringChecker3.class.getSimpleName();
    public static final StringChecker3 instance = new StringChecker3();
    /**
     * Set once in the static initializer, from the twelve-entry array built there.
     */
    public static final ArrayList<String> blockedNames;

    public static final int limit = 8;

    static {
        // Decode the built-in patterns and collect them into the list.
        short key1 = (short) (KeyMixer.secureNextInt() ^ 0x5472);
        // Each pattern is decoded with its own per-character scheme. This one adds the key XOR the
        // position.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharCodec codec = CharCodec.of(ch);
            codes1[count1] = codec.fromValue((key1 ^ count1) + codec.toValue(ch));
            count1++;
        }
        String pattern1 = new String(codes1, 0, count1);
        String pattern2 = ShiftDecoder.decode("", (short) (SaltSource.value() ^ 0x3862));
        short key3 = (short) (MaskSource.value() ^ 0x4d77);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharCodec codec = CharCodec.of(ch);
            // Lowers each value by twice the key plus the position.
            codes3[count3] = codec.fromValue(codec.toValue(ch) - (key3 + key3 + count3));
            count3++;
        }
        String pattern3 = new String(codes3, 0, count3);
        String pattern4 = PairDecoder.decode("", (short) (MaskSource.value() ^ 0x10f6), (short) (MaskSource.value() ^ 0x3a0f));
        String pattern5 = OffsetDecoder.decode("", (short) (ShiftSource.value() ^ 0x5830),
                (short) (ShiftSource.value() ^ 0x73f6));
        String pattern6 = RotateDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x61ff), (short) (KeyMixer.secureNextInt() ^ 0x166b));
        String pattern7 = StepDecoder.decode("", (short) (OffsetSource.value() ^ 0xfffff377),
                (short) (OffsetSource.value() ^ 0xffff83ad));
        String pattern8 = SumDecoder.decode("", (short) (ShiftSource.value() ^ 0x36c), (short) (ShiftSource.value() ^ 0x27d0));
        short key9 = (short) (PadSource.value() ^ 0xffffe17a);
        short shift9 = (short) (PadSource.value() ^ 0xffffb547);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int count9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.next();
            CharCodec codec = CharCodec.of(ch);
            // Adds the key and the position, then subtracts shift.
            codes9[count9] = codec.fromValue(key9 + count9 + codec.toValue(ch) - shift9);
            count9++;
        }
        String pattern9 = new String(codes9, 0, count9);
        short key10 = (short) (SaltSource.value() ^ 0x2fbb);
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int count10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toValue(ch);
            short[] keys = KeyTable.KEYS;
            // Since + binds tighter than ^, the amount subtracted is the table entry XOR (key10 +
            // position). The table index wraps with %, so positions past its end reuse it from the
            // start.
            codes10[count10] = codec.fromValue(value - (keys[count10 % keys.length] ^ key10 + count10));
            count10++;
        }
        String pattern10 = new String(codes10, 0, count10);
        short key11 = (short) (KeyMixer.secureNextInt() ^ 0x6ac2);
        int[] codes11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int count11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.next();
            CharCodec codec = CharCodec.of(ch);
            // Adds three times the key plus the position.
            codes11[count11] = codec.fromValue(key11 + key11 + key11 + count11 + codec.toValue(ch));
            count11++;
        }
        // pattern11 and pattern12 are decoded after the first eight slots are set. The slot order
        // still runs pattern1 through pattern12.
        String[] patterns = new String[12];
        patterns[0] = pattern1;
        patterns[1] = pattern2;
        patterns[2] = pattern3;
        patterns[3] = pattern4;
        patterns[4] = pattern5;
        patterns[5] = pattern6;
        patterns[6] = pattern7;
        patterns[7] = pattern8;
        String pattern11 = new String(codes11, 0, count11);
        String pattern12 = XorDecoder.decode("",
                (short) (OffsetSource.value() ^ 0xffffa6dc));
        patterns[8] = pattern9;
        patterns[9] = pattern10;
        patterns[10] = pattern11;
        patterns[11] = pattern12;
        // The array is wrapped in an Object[] so toList receives it as one argument instead of
        // spread across the varargs.
        blockedNames = (ArrayList<String>) AccessibilityWorker.toList(415076, new Object[]{patterns});
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                short key = (short) (SecretStoreKeyDerivation.result() ^ 0xffffc8d7);
                short shift = (short) (SecretStoreKeyDerivation.result() ^ 0xffffe4a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key + count) + shift);
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                // Runs the text through HtmlTextFormatter, trims it with
                // SubmitClickListener12.trimText, and converts the result to a String.
                return SubmitClickListener12.trimText(((CharSequence) new HtmlTextFormatter().dispatch(475990, str)).toString()).toString();
            }
            case 2: {
                // True when the text does not match the pattern, both compared in lower case.
                String str = (String) objArr[0];
                String patternText = (String) objArr[1];
                String valueLabel = MaskDecoder.decode("", (short) (TweakSource.value() ^ 0xffffe8d9));
                short key = (short) (PadSource.value() ^ 0xffffacd8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key ^ count));
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                short base = (short) (MaskSource.value() ^ 0x3d8a);
                short step = (short) (MaskSource.value() ^ 0x4942);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes2[count2] = codec.fromValue((count2 * step ^ base) + codec.toValue(ch));
                    count2++;
                }
                Preconditions3.checkNotNull(patternText, new String(codes2, 0, count2));
                Pattern compile;
                try {
                    // Both the pattern and the text are lowercased with Locale.ROOT, so the result
                    // does not depend on the device locale.
                    String lowerPattern = patternText.toLowerCase(Locale.ROOT);
                    ResultChecks.checkNotNull(lowerPattern, valueLabel);
                    compile = Pattern.compile(lowerPattern);
                    DelayedAction6.check(compile);
                } catch (PatternSyntaxException e) {
                    Logger28.logError(StringChecker3.simpleName, e.getMessage());
                    // A malformed pattern returns false, which case 3 counts as a match.
                    return false;
                }
                String lowerText = str.toLowerCase(Locale.ROOT);
                ResultChecks.checkNotNull(lowerText, valueLabel);
                // matches() needs the whole text to fit. For pattern "adm.*", "Admin1" becomes
                // "admin1" and matches, so the result is false. For "myadmin" the result is true.
                return !compile.matcher(lowerText).matches();
            }
            case 3: {
                // True when the check passes for every built-in pattern.
                String str = (String) objArr[0];
                short key = (short) (PadSource.value() ^ 0xffffe6a5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key + count));
                    count++;
                }
                Preconditions3.checkNotNull(str, new String(codes, 0, count));
                boolean allPass = true;
                // Stops at the first pattern the text matches. An empty list would leave the
                // result true.
                for (String pattern : blockedNames) {
                    // Goes through instance.dispatch to the non-match test, one stored pattern per
                    // call.
                    if (!(Boolean) instance.dispatch(349540, str, pattern)) {
                        allPass = false;
                        break;
                    }
                }
                return allPass;
            }
            case 4: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                Preconditions3.checkNotNull(str2, IndexDecoder.decode("", (short) (SecretStoreKeyDerivation.result() ^ 0xffff9d7d)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x6acc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue((key ^ count) + codec.toValue(ch));
                    count++;
                }
                Preconditions3.checkNotNull(str3, new String(codes, 0, count));
                try {
                    // Unlike case 2, case 4 keeps the original case of both strings and returns
                    // true on a full match.
                    Pattern compile = Pattern.compile(str3);
                    DelayedAction6.check(compile);
                    return Boolean.valueOf(compile.matcher(str2).matches());
                } catch (PatternSyntaxException e) {
                    Logger28.logError(StringChecker3.simpleName, e.getMessage());
                    // A malformed pattern is logged and counts as no match.
                    return false;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return this.handle(i, args);
    }
}
