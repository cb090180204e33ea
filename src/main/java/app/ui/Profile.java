/*
 * Value object holding eight final parts: two UnaryAction, two ActionContent, three Action6 and a
 * List. The constructor runs each argument through FlushRunnable.checkNotNull before assigning any
 * field. equals, hashCode, toString and dispatch all route through handle, which reduces a
 * selector modulo a value from KeyMixer.secureNextInt(). The remainder selects a field getter, the
 * equality test, the hash or the text form. A static helper turns text into a long.
 */
package app.ui;

import app.ui.OqD;
import app.ui.nLD;
import app.ui.zqD;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class Profile {
    /**
     * Equality, hashing and the text form all use the fields in this declaration order.
     */
    public final UnaryAction header;
    public final UnaryAction footer;
    public final ActionContent body;
    public final ActionContent subtitle;
    public final Action6 icon;
    public final Action6 label;
    public final Action6 hint;
    public final List items;

    public Profile(UnaryAction header, UnaryAction footer, ActionContent body, ActionContent subtitle, Action6 icon, Action6 label, Action6 hint, List items) {
        // All eight checks run before the first assignment.
        FlushRunnable.checkNotNull(header, LinkSpan30.decryptString("", (short) (KeyProvider3.intSeed() ^ 0x54f0)));
        FlushRunnable.checkNotNull(footer, TextPayload.decodeText("", (short) (Keys.nextInt() ^ 0x549e), (short) (Keys.nextInt() ^ 0x4b09)));
        FlushRunnable.checkNotNull(body, ViewClickListener141.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6b2d)));
        FlushRunnable.checkNotNull(subtitle, ApiCheck.decodeString("", (short) (Keys.nextInt() ^ 0x6443)));
        // The icon message is built at run time by mapping each character through CharMapper with
        // pos * keyB XOR keyA added to its offset; keyA and keyB come from SeedTable.initCount().
        short keyA = (short) (SeedTable.initCount() ^ 0xffff853d);
        short keyB = (short) (SeedTable.initCount() ^ 0xffffbec3);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[pos] = mapper.mapChar((pos * keyB ^ keyA) + mapper.offset(ch));
            pos++;
        }
        FlushRunnable.checkNotNull(icon, new String(chars, 0, pos));
        FlushRunnable.checkNotNull(label, VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffacbe)));
        short keyC = (short) (SeedTable.initCount() ^ 0xffffc11d);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int pos1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] keyTable = DecodeTable.table;
            chars1[pos1] = mapper.mapChar((keyTable[pos1 % keyTable.length] ^ keyC + keyC + pos1) + offset);
            pos1++;
        }
        FlushRunnable.checkNotNull(hint, new String(chars1, 0, pos1));
        FlushRunnable.checkNotNull(items, ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5a3)));
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.hint = hint;
        this.items = items;
    }

    /**
     * Remainders 1 to 8 each return one field. There is no case 9, so that remainder, like any
     * unlisted one, returns null.
     */
    private Object handle(int selector, Object... args) {
        Object result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                result = icon;
                break;
            case 2:
                result = body;
                break;
            case 3:
                result = hint;
                break;
            case 4:
                result = subtitle;
                break;
            case 5:
                result = footer;
                break;
            case 6:
                result = header;
                break;
            case 7:
                result = items;
                break;
            case 8:
                result = label;
                break;
            case 10150:
                // Identity gives true at once, and a null or non-Profile candidate gives false.
                // Otherwise the fields are compared with Objects.equals in declaration order, and
                // the first mismatch ends the chain.
                Object candidate = (Object) args[0];
                boolean equal = true;
                if (this != candidate) {
                    if (!(candidate instanceof Profile)) {
                        equal = false;
                    } else {
                        Profile profile = (Profile) candidate;
                        if (!java.util.Objects.equals(header, profile.header)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(footer, profile.footer)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(body, profile.body)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(subtitle, profile.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(icon, profile.icon)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(label, profile.label)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(hint, profile.hint)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(items, profile.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            case 12608:
                // Standard 31-multiplier combination in field order, wrapping on int overflow. If
                // every field hashed to 1, the running value would go 1, 32, 993, 30784, 954305,
                // 29583456, 917087137 and finally wrap to -1635069824.
                result = ((((((header.hashCode() * 31 + footer.hashCode()) * 31 + body.hashCode()) * 31 + subtitle.hashCode()) * 31 + icon.hashCode()) * 31 + label.hashCode()) * 31 + hint.hashCode()) * 31 + items.hashCode();
                break;
            case 19295:
                // The locals hold the fields for the text. It lists the eight values in
                // declaration order, each preceded by its own separator text, built either by a
                // helper call or by an inline CharMapper loop.
                UnaryAction header = this.header;
                UnaryAction footer = this.footer;
                ActionContent body = this.body;
                ActionContent subtitle = this.subtitle;
                Action6 icon = this.icon;
                Action6 label = this.label;
                Action6 hint = this.hint;
                List items = this.items;
                StringBuilder sb = new StringBuilder().append(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff8d70), (short) (RandomSource.cachedInt() ^ 0xffff94e2))).append(header).append(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x212a), (short) (KeyMixer.secureNextInt() ^ 0x2cf7))).append(footer);
                short keyA = (short) (SeedTable.initCount() ^ 0xffffb573);
                short keyB = (short) (SeedTable.initCount() ^ 0xffffad7b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[pos] = mapper.mapChar(keyA + pos + mapper.offset(ch) + keyB);
                    pos++;
                }
                StringBuilder sb1 = sb.append(new String(chars, 0, pos)).append(body).append(StringDecoderC.decodeLookup("", (short) (Keys.nextInt() ^ 0x798e), (short) (Keys.nextInt() ^ 0x1dea))).append(subtitle).append(FragmentNavigator3.decodeText("", (short) (Keys.nextInt() ^ 0x6b7e), (short) (Keys.nextInt() ^ 0x1fbf))).append(icon).append(TextTools.unscramble("", (short) (KeyProvider3.intSeed() ^ 0x3c8), (short) (KeyProvider3.intSeed() ^ 0x2f9))).append(label);
                short keyC = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff924c);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int pos1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] keyTable = DecodeTable.table;
                    chars1[pos1] = mapper.mapChar(offset - (keyTable[pos1 % keyTable.length] ^ keyC + pos1));
                    pos1++;
                }
                StringBuilder sb2 = sb1.append(new String(chars1, 0, pos1)).append(hint);
                short keyD = (short) (Keys.nextInt() ^ 0xbe);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int pos2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[pos2] = mapper.mapChar(keyD + keyD + keyD + pos2 + mapper.offset(ch));
                    pos2++;
                }
                StringBuilder sb3 = sb2.append(new String(chars2, 0, pos2)).append(items);
                short keyE = (short) (RuntimeKeys.getCachedHash() ^ 0x33e6);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int pos3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars3[pos3] = mapper.mapChar(mapper.offset(ch) - (keyE + keyE + keyE + pos3));
                    pos3++;
                }
                result = sb3.append(new String(chars3, 0, pos3)).toString();
                break;
        }
        return result;
    }

    /**
     * For remainder 11, parses args[0] into a long, clamping long runs of digits. Any other
     * remainder returns null.
     */
    public static Object parseLongOrBounds(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11:
                String text = (String) args[0];
                int length = text.length();
                int start;
                // start is 1 when the first character passes the TextMatchUtils test, so that
                // character is left out of the digit count.
                if (length > 0 && ((Boolean) TextMatchUtils.dispatch(1878767, ProgressCallback4.decodeText("", (short) (KeyProvider3.intSeed() ^ 0x299e)), text.charAt(0), false, 2, null)).booleanValue()) {
                    start = 1;
                } else {
                    start = 0;
                }
                long value;
                // More than 16 digits are clamped to Long.MIN_VALUE or Long.MAX_VALUE.
                if (length - start > 16) {
                    // The range runs from start to the bound BooleanFlag3 returns for the text,
                    // and each index is tested with an OqD built from '0' and '9'.
                    Iterable range = new zqD(start, ((Integer) BooleanFlag3.dispatchStatic(2097220, text)).intValue());
                    int allDigits;
                    l1: {
                        l2: {
                            // An empty range, or an iterator that runs out, leaves allDigits at 1.
                            // The first failing character sets it to 0, and the text then falls
                            // through to normal parsing.
                            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                Iterator iterator = range.iterator();
                                int index;
                                do {
                                    if (!iterator.hasNext()) {
                                        break l2;
                                    }
                                    index = ((nLD) iterator).nextInt();
                                } while (((Boolean) new OqD('0', '9').invoke(2075374, text.charAt(index))).booleanValue());
                                allDigits = 0;
                                break l1;
                            }
                        }
                        allDigits = 1;
                    }
                    if (allDigits != 0) {
                        // Only a '-' at index 0 chooses MIN_VALUE; any other first character gives
                        // MAX_VALUE.
                        value = text.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
                        return value;
                    }
                }
                // When FlagUtils.isMatch reports a match, the text is replaced by
                // ChildRow.substringFrom applied to it with 1 before parsing.
                boolean hasPrefix = FlagUtils.isMatch(text, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xfffff7b4)), false, 2, null);
                if (hasPrefix) {
                    text = (String) ChildRow.substringFrom(1070465, text, 1);
                }
                // Long.parseLong throws NumberFormatException for text that is not a valid long,
                // and nothing here catches it.
                value = Long.parseLong(text);
                return value;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString pass fixed selectors to handle, and the remainder each one
        // reduces to decides which case answers.
        return ((Boolean) handle(1408294, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(689834)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(19295);
    }
}
