/*
 * Immutable value object holding an enabled flag, a title, a subtitle and a list of entries. The
 * constructor and the instance copy reject a null title, subtitle or entries through
 * Preconditions3.checkNotNull, with each message assembled at runtime. equals, hashCode and
 * toString cover all four fields. The static copy takes a bit mask that picks which arguments are
 * replaced by the receiver's own values, then delegates to the instance copy. dispatch and
 * dispatchStatic reach these members through numeric codes reduced modulo a key read at call time.
 */
package app.ui;

import java.util.List;

public final class ActionArgs {
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final List entries;

    /**
     * Only title, subtitle and entries are checked, and all three checks run before any field is
     * set, so a null argument throws before an instance exists. Each check message is built one
     * character at a time: a decoder is chosen per code point, its offset is shifted by a key and
     * the running index, and the result is mapped back to a character.
     */
    public ActionArgs(boolean enabled, String title, String subtitle, List entries) {
        // The key is the current KeySeed value XORed with a constant and narrowed to 16 bits, so
        // it changes if KeySeed.current() changes.
        short key = (short)(KeySeed.current() ^ 0x7FB9);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            // The table index wraps with the modulo, so a message of any length cycles through the
            // whole KeyTable.
            short tableValue = KeyTable.table[count % KeyTable.table.length];
            decoded[count] = decoder.mapChar(offset - (tableValue ^ key + count));
            ++count;
        }
        Preconditions3.checkNotNull(title, new String(decoded, 0, count));
        short key2 = (short)(KeySeed.current() ^ 0x3FA0);
        int[] decoded2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded2[count2] = decoder.mapChar(key2 + key2 + key2 + count2 + offset);
            ++count2;
        }
        Preconditions3.checkNotNull(subtitle, new String(decoded2, 0, count2));
        Preconditions3.checkNotNull(entries, TextCipher.decode("", (short)(KeyShift.current() ^ 0xFFFF9EE5)));
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
    }

    /**
     * Bit 0 of mask forces enabled to true whatever was passed; for example mask 1 with enabled
     * false builds an instance with enabled true. The marker is never read.
     */
    public ActionArgs(boolean enabled, String title, String subtitle, List entries, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? true : enabled, title, subtitle, entries);
    }

    @Override
    public boolean equals(Object object) {
        // The identity check skips the field comparisons and falls through to true. Null-tolerant
        // Objects.equals is used, although the constructor already rules out null fields.
        if (this != object) {
            if (!(object instanceof ActionArgs)) {
                return false;
            }
            ActionArgs actionArgs = (ActionArgs)object;
            if (this.enabled != actionArgs.enabled) {
                return false;
            }
            if (!java.util.Objects.equals(this.title, actionArgs.title)) {
                return false;
            }
            if (!java.util.Objects.equals(this.subtitle, actionArgs.subtitle)) {
                return false;
            }
            if (!java.util.Objects.equals(this.entries, actionArgs.entries)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31, starting from Boolean.hashCode (1231 for true, 1237 for
     * false). It calls hashCode on the other fields directly and relies on the constructor's
     * non-null checks.
     */
    public int hashCode() {
        return ((Boolean.hashCode(this.enabled) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.entries.hashCode();
    }

    /**
     * Concatenates a runtime-built prefix, enabled, a separator, title, a separator, subtitle, a
     * separator, entries and a suffix. Each text piece comes from a different key source and
     * helper.
     */
    public String toString() {
        boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        List entries = this.entries;
        StringBuilder builder = new StringBuilder();
        short key1 = (short)(KeySeed.current() ^ 0x1356);
        short key2 = (short)(KeySeed.current() ^ 0x5495);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded[count] = decoder.mapChar((count * key2 ^ key1) + offset);
            ++count;
        }
        StringBuilder withSubtitle = builder.append(new String(decoded, 0, count)).append(enabled).append(VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6919))).append(title).append(NameCipher.decode("", (short)(RandomSource.cachedInt() ^ 0xFFFFF342))).append(subtitle);
        short key3 = (short)(KeyOffset.current() ^ 0x2F6E);
        int[] decoded2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded2[count2] = decoder.mapChar((key3 ^ count2) + offset);
            ++count2;
        }
        return withSubtitle.append(new String(decoded2, 0, count2)).append(entries).append(TailCipher.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF9086))).toString();
    }

    /**
     * Applies the same null checks as the constructor and returns a new instance. The receiver is
     * never changed because its fields are final.
     */
    public ActionArgs copy(boolean enabled, String title, String subtitle, List entries) {
        short key1 = (short)(KeyOffset.current() ^ 0x2C8E);
        short key2 = (short)(KeyOffset.current() ^ 0x717F);
        int[] decoded = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded[count] = decoder.mapChar(offset - (key1 + count) + key2);
            ++count;
        }
        Preconditions3.checkNotNull(title, new String(decoded, 0, count));
        Preconditions3.checkNotNull(subtitle, LabelCipher.decode("", (short)(KeyShift.current() ^ 0xFFFFEE34)));
        short key3 = (short)(KeyOffset.current() ^ 0x7E43);
        int[] decoded2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int count2 = 0;
        while (iterator2.hasNext()) {
            int codePoint = iterator2.nextChar();
            StringDecoder decoder = StringDecoder.select(codePoint);
            int offset = decoder.offset(codePoint);
            decoded2[count2] = decoder.mapChar(offset - (key3 ^ count2));
            ++count2;
        }
        Preconditions3.checkNotNull(entries, new String(decoded2, 0, count2));
        return new ActionArgs(enabled, title, subtitle, entries);
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the receiver's enabled, title, subtitle and entries instead of
     * the arguments. For example, mask 6 takes title and subtitle from actionArgs and enabled and
     * entries from the arguments. The marker is ignored.
     */
    public static ActionArgs copy(ActionArgs actionArgs, boolean enabled, String title, String subtitle, List entries, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = actionArgs.enabled;
        }
        if ((mask & 2) != 0) {
            title = actionArgs.title;
        }
        if ((mask & 4) != 0) {
            subtitle = actionArgs.subtitle;
        }
        if ((mask & 8) != 0) {
            entries = actionArgs.entries;
        }
        return actionArgs.copy(enabled, title, subtitle, entries);
    }

    // Members are looked up by a numeric code reduced modulo a runtime key.
    public Object dispatch(int code, Object... args) {
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so which case a
        // code reaches depends on that value. An unmatched result returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return copy((Boolean) args[0], (String) args[1], (String) args[2], (List) args[3]);
            case 2:
                return this.entries;
            case 3:
                return this.subtitle;
            case 4:
                return this.enabled;
            case 5:
                return this.title;
            // The same three codes route to equals, hashCode and toString in the other dispatchers
            // of this package.
            case 10150:
                return equals(args[0]);
            case 12608:
                return hashCode();
            case 19295:
                return toString();
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        // Only one case exists; args[5] is unboxed as the mask for the static copy.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                return copy((ActionArgs) args[0], (Boolean) args[1], (String) args[2], (String) args[3], (List) args[4], (Integer) args[5], args[6]);
            default:
                return null;
        }
    }
}
