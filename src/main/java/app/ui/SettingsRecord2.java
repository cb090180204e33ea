/*
 * Immutable record of nine settings values: three strings, a list and five flags. Field reads,
 * equality, hashing, text form and rebuilding all run through dispatch, which picks a case from
 * the action code modulo a value mixed from KeyLedger.current(). equals, hashCode and toString
 * reach dispatch with fixed codes. A masked constructor fills unset values from defaults, while
 * copyWithDefaults takes flagged values from an existing record and rebuilds through dispatch.
 * Both the primary constructor and the rebuild case pass the four reference fields to null checks
 * before a record is made.
 */
package app.ui;

import java.util.List;

public final class SettingsRecord2 {
    public final String title;
    public final String summary;
    public final String link;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Raw List; equality compares it with Objects.equals and hashing calls its hashCode.
     */
    public final List tags;
    public final boolean pinned;
    public final boolean silent;
    public final boolean dismissible;

    public SettingsRecord2(String title, String summary, String link, boolean enabled, boolean visible, List tags, boolean pinned, boolean silent, boolean dismissible) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x41be);
        short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1d2b);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            GlyphMap map = GlyphMap.of(cp);
            // Message shift: the glyph index minus the sum of key and position, plus step.
            chars[count] = map.glyphAt(map.indexOf(cp) - (key + count) + step);
            count++;
        }
        // Only the four reference arguments are checked; the five booleans are primitives and
        // cannot be null.
        FlushRunnable.checkNotNull(title, new String(chars, 0, count));
        short key1 = (short) (KeyProvider.current() ^ 0xffffc9e9);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int count1 = 0;
        while (reader1.hasNext()) {
            int cp = reader1.next();
            GlyphMap map = GlyphMap.of(cp);
            // Shift is the key plus the position, added to the glyph index.
            chars1[count1] = map.glyphAt(key1 + count1 + map.indexOf(cp));
            count1++;
        }
        FlushRunnable.checkNotNull(summary, new String(chars1, 0, count1));
        short key2 = (short) (KeyProvider.current() ^ 0xffffbef9);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int count2 = 0;
        while (reader2.hasNext()) {
            int cp = reader2.next();
            GlyphMap map = GlyphMap.of(cp);
            // Shift subtracts the key XORed with the position.
            chars2[count2] = map.glyphAt(map.indexOf(cp) - (key2 ^ count2));
            count2++;
        }
        FlushRunnable.checkNotNull(link, new String(chars2, 0, count2));
        short key3 = (short) (KeyRegister.current() ^ 0xffff96de);
        short step3 = (short) (KeyRegister.current() ^ 0xffffc7a6);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int count3 = 0;
        while (reader3.hasNext()) {
            int cp = reader3.next();
            GlyphMap map = GlyphMap.of(cp);
            // Position times step, XORed with the key, then added to the glyph index.
            chars3[count3] = map.glyphAt((count3 * step3 ^ key3) + map.indexOf(cp));
            count3++;
        }
        FlushRunnable.checkNotNull(tags, new String(chars3, 0, count3));
        // Fields are assigned only after all four checks have been called.
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.enabled = enabled;
        this.visible = visible;
        this.tags = tags;
        this.pinned = pinned;
        this.silent = silent;
        this.dismissible = dismissible;
    }

    /**
     * Each set bit of mask replaces one argument with a default: an empty string for the three
     * strings, false for the five flags, and a list from RecordPresenter.sharedState for tags. For
     * example, mask 5 (bits 1 and 4) resets title and link and keeps the other seven arguments.
     */
    public SettingsRecord2(String title, String summary, String link, boolean enabled, boolean visible, List tags, boolean pinned, boolean silent, boolean dismissible, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : summary, (mask & 4) != 0 ? "" : link, (mask & 8) != 0 ? false : enabled, (mask & 16) != 0 ? false : visible, (mask & 32) != 0 ? (List) RecordPresenter.sharedState(2053527) : tags, (mask & 64) != 0 ? false : pinned, (mask & 128) != 0 ? false : silent, (mask & 256) != 0 ? false : dismissible);
    }

    public static Object copyWithDefaults(int action, Object... args) {
        // Same runtime modulus as dispatch; codes that leave another remainder return null.
        switch (action % (0xc2241a58 ^ KeyLedger.current())) {
            case 14:
                {
                    SettingsRecord2 record = (SettingsRecord2) args[0];
                    String title = (String) args[1];
                    String summary = (String) args[2];
                    String link = (String) args[3];
                    // Unboxing these wrapper arguments throws NullPointerException if any of them
                    // is null.
                    boolean enabled = (Boolean) args[4];
                    boolean visible = (Boolean) args[5];
                    List tags = (List) args[6];
                    boolean pinned = (Boolean) args[7];
                    boolean silent = (Boolean) args[8];
                    boolean dismissible = (Boolean) args[9];
                    int mask = (Integer) args[10];
                    Object marker = args[11];
                    // Bits set in the mask take the record's current value instead of the argument.
                    String newTitle = (mask & 1) != 0 ? record.title : title;
                    String newSummary = (mask & 2) != 0 ? record.summary : summary;
                    String newLink = (mask & 4) != 0 ? record.link : link;
                    // Here a set bit keeps the record's own value, whereas in the masked
                    // constructor a set bit puts in a default.
                    boolean newEnabled = (mask & 8) != 0 ? record.enabled : enabled;
                    boolean newVisible = (mask & 0x10) != 0 ? record.visible : visible;
                    List newTags = (mask & 0x20) != 0 ? record.tags : tags;
                    boolean newPinned = (mask & 0x40) != 0 ? record.pinned : pinned;
                    boolean newSilent = (mask & 0x80) != 0 ? record.silent : silent;
                    boolean newDismissible = (mask & 0x100) != 0 ? record.dismissible : dismissible;
                    // Example: mask 0x21 (bits 1 and 32) keeps the record's title and tags and
                    // takes the other seven values from args. The copy is built by calling the
                    // record's dispatch with a fixed code and the nine values in constructor
                    // order.
                    return (SettingsRecord2) record.call(1157839, newTitle, newSummary, newLink, newEnabled, newVisible, newTags, newPinned, newSilent, newDismissible);
                }
            default:
                return null;
        }
    }

    private Object dispatch(int action, Object... args) {
        Object result;
        // Case numbers depend on the runtime modulus; any code that lands on no case returns null.
        switch (action % (0xc2241a58 ^ KeyLedger.current())) {
            case 1:
                {
                    // Rebuild case: it unpacks nine values in constructor order, runs its own four
                    // null checks, and then the primary constructor checks them again.
                    String title = (String) args[0];
                    String summary = (String) args[1];
                    String link = (String) args[2];
                    boolean enabled = (Boolean) args[3];
                    boolean visible = (Boolean) args[4];
                    List tags = (List) args[5];
                    boolean pinned = (Boolean) args[6];
                    boolean silent = (Boolean) args[7];
                    boolean dismissible = (Boolean) args[8];
                    short key = (short) (KeyProvider.current() ^ 0xffff9994);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        // Shift: glyph index minus the sum of key and position.
                        chars[count] = map.glyphAt(map.indexOf(cp) - (key + count));
                        count++;
                    }
                    FlushRunnable.checkNotNull(title, new String(chars, 0, count));
                    short key1 = (short) (KeyLedger.current() ^ 0x9af);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        GlyphMap map = GlyphMap.of(cp);
                        int index = map.indexOf(cp);
                        short[] table = KeyTable.VALUES;
                        // Table entry XORed with twice the key plus the position, added to the
                        // index.
                        chars1[count1] = map.glyphAt((table[count1 % table.length] ^ key1 + key1 + count1) + index);
                        count1++;
                    }
                    FlushRunnable.checkNotNull(summary, new String(chars1, 0, count1));
                    short key2 = (short) (KeyBank.current() ^ 0xffffa107);
                    int[] chars2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int cp = reader2.next();
                        GlyphMap map = GlyphMap.of(cp);
                        // Key XORed with the position, added to the index.
                        chars2[count2] = map.glyphAt((key2 ^ count2) + map.indexOf(cp));
                        count2++;
                    }
                    FlushRunnable.checkNotNull(link, new String(chars2, 0, count2));
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x1968);
                    int[] chars3 = new int["".length()];
                    CodePointReader reader3 = new CodePointReader("");
                    int count3 = 0;
                    while (reader3.hasNext()) {
                        int cp = reader3.next();
                        GlyphMap map = GlyphMap.of(cp);
                        // Twice the key plus the position, added to the index.
                        chars3[count3] = map.glyphAt(key3 + key3 + count3 + map.indexOf(cp));
                        count3++;
                    }
                    FlushRunnable.checkNotNull(tags, new String(chars3, 0, count3));
                    result = new SettingsRecord2(title, summary, link, enabled, visible, tags, pinned, silent, dismissible);
                    break;
                }
            // Cases 2 to 10 return one field each, with the booleans boxed; the numbering does not
            // follow declaration order (for example, 2 is tags and 5 is title).
            case 2:
                result = this.tags;
                break;
            case 3:
                result = this.link;
                break;
            case 4:
                result = this.summary;
                break;
            case 5:
                result = this.title;
                break;
            case 6:
                result = this.dismissible;
                break;
            case 7:
                result = this.visible;
                break;
            case 8:
                result = this.enabled;
                break;
            case 9:
                result = this.silent;
                break;
            case 10:
                result = this.pinned;
                break;
            // Identity gives true at once. A null or a non-record other gives false because
            // instanceof fails. Otherwise the fields are compared in declaration order, and the
            // first difference stops the chain.
            case 10150:
                {
                    Object other = args[0];
                    boolean same = true;
                    if (this != other) {
                        if (!(other instanceof SettingsRecord2)) {
                            same = false;
                        } else {
                            SettingsRecord2 record = (SettingsRecord2) other;
                            // Strings and the list go through Objects.equals, so null values
                            // compare equal to each other; the flags use ==.
                            if (!java.util.Objects.equals(this.title, record.title)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.summary, record.summary)) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.link, record.link)) {
                                same = false;
                            } else if (this.enabled != record.enabled) {
                                same = false;
                            } else if (this.visible != record.visible) {
                                same = false;
                            } else if (!java.util.Objects.equals(this.tags, record.tags)) {
                                same = false;
                            } else if (this.pinned != record.pinned) {
                                same = false;
                            } else if (this.silent != record.silent) {
                                same = false;
                            } else if (this.dismissible != record.dismissible) {
                                same = false;
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 12608:
                // Folds the nine fields with multiplier 31 in declaration order; int overflow
                // wraps silently. Boolean.hashCode gives 1231 for true and 1237 for false, so two
                // records that differ only in enabled differ by 6 times 31 to the fifth power
                // before wrapping. Unlike equals, this calls hashCode on the strings and the list
                // directly.
                result = (((((((this.title.hashCode() * 31 + this.summary.hashCode()) * 31 + this.link.hashCode()) * 31 + Boolean.hashCode(this.enabled))
                        * 31 + Boolean.hashCode(this.visible)) * 31 + this.tags.hashCode()) * 31 + Boolean.hashCode(this.pinned)) * 31
                        + Boolean.hashCode(this.silent)) * 31 + Boolean.hashCode(this.dismissible);
                break;
            case 19295:
                {
                    // The fields are copied into locals before the long append chain that follows.
                    String title = this.title;
                    String summary = this.summary;
                    String link = this.link;
                    boolean enabled = this.enabled;
                    boolean visible = this.visible;
                    List tags = this.tags;
                    boolean pinned = this.pinned;
                    boolean silent = this.silent;
                    boolean dismissible = this.dismissible;
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (KeyLedger.current() ^ 0x89);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMap map = GlyphMap.of(cp);
                        // Leading label shift: the glyph index minus twice the key plus the
                        // position.
                        chars[count] = map.glyphAt(map.indexOf(cp) - (key + key + count));
                        count++;
                    }
                    // A label goes before each field in declaration order, and each label comes
                    // from its own decoder and pair of keys.
                    StringBuilder head = builder.append(new String(chars, 0, count)).append(title)
                            .append(StringCipher.decode("", (short) (KeyCell.current() ^ 0x6b21),
                            (short) (KeyCell.current() ^ 0xd70))).append(summary)
                            .append(TextCipher.decode("", (short) (KeyCell.current() ^ 0x4d7e),
                            (short) (KeyCell.current() ^ 0xf1d))).append(link)
                            .append(CharCipher.decode("", (short) (KeyLedger.current() ^ 0x7c83),
                            (short) (KeyLedger.current() ^ 0x515b))).append(enabled)
                            .append(LiteralCipher.decode("", (short) (KeySlot.current() ^ 0x3890),
                            (short) (KeySlot.current() ^ 0x59cc))).append(visible)
                            .append(StringMask.decode("", (short) (KeyHolder.current() ^ 0xffffc963),
                            (short) (KeyHolder.current() ^ 0xffff9e4d))).append(tags)
                            .append(TextMask.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0xbfd), (short) (RuntimeKeys.getCachedHash() ^ 0x4312)))
                            .append(pinned);
                    short key1 = (short) (KeyRegister.current() ^ 0xffffd0af);
                    int[] chars1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int count1 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        GlyphMap map = GlyphMap.of(cp);
                        int index = map.indexOf(cp);
                        short[] table = KeyTable.VALUES;
                        // Label before silent: the glyph index minus the table entry XORed with
                        // the key plus the position.
                        chars1[count1] = map.glyphAt(index - (table[count1 % table.length] ^ key1 + count1));
                        count1++;
                    }
                    // The chain is finished with silent, dismissible and a closing piece of text
                    // from LiteralMask.decode.
                    result = head.append(new String(chars1, 0, count1)).append(silent)
                            .append(CharMask.decode("",
                            (short) (KeySlot.current() ^ 0x3981))).append(dismissible).append(LiteralMask.decode("", (short) (KeyRegister.current() ^ 0xffffc4c9)))
                            .toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to the private dispatch; callers choose the behavior only by action code and
     * argument order.
     */
    public Object call(int action, Object... args) {
        return dispatch(action, args);
    }

    @Override
    public boolean equals(Object other) {
        // The unboxing cast needs this fixed code to land on the comparison case.
        return (Boolean) dispatch(556300, other);
    }

    @Override
    public int hashCode() {
        // This code equals the hashing case label, so it reaches that case only when the runtime
        // modulus is larger than 12608.
        return (Integer) dispatch(12608);
    }

    @Override
    public String toString() {
        // A fixed code is used; the String cast needs it to reach the case that builds the text
        // form.
        return (String) dispatch(1526669);
    }
}
