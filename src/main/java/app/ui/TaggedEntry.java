/*
 * Value holder for a title, a subtitle and a list of items, with equality, hashing and text form
 * computed in one dispatcher. The primary constructor requires a non-null items list. The masked
 * constructor puts null or a new empty list in place of each field whose mask bit is set. The
 * Request4 constructor reads two strings from the object, starts with an empty list, and walks a
 * named array with an ItemAdder bound to this entry and the given tag.
 */
package app.ui;

import java.util.ArrayList;

public final class TaggedEntry {
    public String title;
    public String subtitle;
    public ArrayList items;
    public TaggedEntry(String title, String subtitle, ArrayList items) {
        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x3ec9);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codePoints[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
            length++;
        }
        // Preconditions3 checks only items; title and subtitle may be null.
        Preconditions3.checkNotNull(items, new String(codePoints, 0, length));
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    public TaggedEntry(String title, String subtitle, ArrayList items, int __mask, EmptyStub4 __defaultMarker) {
        // Bit 1 nulls title, bit 2 nulls subtitle, and bit 4 puts a new empty list in place of
        // items. For example, mask 4 keeps both strings and gives an empty list. __defaultMarker
        // is not read.
        this(
            (__mask & 1) != 0 ? null : title,
            (__mask & 2) != 0 ? null : subtitle,
            (__mask & 4) != 0 ? new ArrayList() : items
        );
    }

    private Object dispatchEntry(int op, Object... args) {
        Object result;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
            result = this.items;
            break;
        case 2:
            result = subtitle;
            break;
        case 3:
            result = title;
            break;
        case 10150: {
            Object other = args[0];
            boolean same = true;
            // An identical reference counts as equal and any non-TaggedEntry as unequal. Otherwise
            // the fields are compared in the order title, subtitle, items, and the first mismatch
            // gives false.
            if (this != other) {
                if (!(other instanceof TaggedEntry)) {
                    same = false;
                } else {
                    TaggedEntry entry = (TaggedEntry) other;
                    if (!ValueChecks.areEqual(title, entry.title)) {
                        same = false;
                    } else if (!ValueChecks.areEqual(subtitle, entry.subtitle)) {
                        same = false;
                    } else if (!ValueChecks.areEqual(this.items, entry.items)) {
                        same = false;
                    }
                }
            }
            result = same;
            break;
        }
        case 12608: {
            String first = title;
            // The hash is (h(title) * 31 + h(subtitle)) * 31 + items.hashCode(), with a null
            // string counting as 0. Both strings null and an empty ArrayList, whose hash is 1,
            // give 1. items must be non-null here.
            int hash = (first == null ? 0 : first.hashCode()) * 31;
            String second = subtitle;
            result = (hash + (second != null ? second.hashCode() : 0)) * 31 + this.items.hashCode();
            break;
        }
        case 19295: {
            String first = title;
            String second = subtitle;
            ArrayList list = this.items;
            // The text form joins decoded labels with the three fields. A null field appears as
            // "null" through string concatenation.
            result = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4276)) + first
                    + StringDecoder6.decryptString("", (short) (KeySeed.current() ^ 0xfffff5cc)) + second
                    + DualKeyDecoder.decode("", (short) (KeySeed.current() ^ 0xffff800a),
                    (short) (KeySeed.current() ^ 0xffffe136)) + list
                    + OffsetDecoder.decode("", (short) (KeySeed.current() ^ 0xffff974a), (short) (KeySeed.current() ^ 0xffffdd41));
            break;
        }
        default:
            return null;
        }
        return result;
    }

    public TaggedEntry(Request4 jsonObject, String tag) {
        this(
            jsonObject != null ? jsonObject.optString(ActionClickListener235.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4c88), (short) (RuntimeKeys.getCachedHash() ^ 0x517d))) : null,
            jsonObject != null ? jsonObject.optString(VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xf6a))) : null,
            null,
            4,
            null
        );
        if (jsonObject != null) {
            short key = (short) (SeedTable.initCount() ^ 0xffff8728);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                codePoints[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
                length++;
            }
            JsonArray2 array = jsonObject.optArray(new String(codePoints, 0, length));
            // The traversal runs only when the object exists and the named array is present;
            // otherwise items stays empty.
            if (array != null) {
                TraversalHelper6.forEachItem(array, new ItemAdder(this, tag));
            }
        }
    }

    public Object dispatch(int __op, Object... __args) {
        return dispatchEntry(__op, __args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchEntry(1277218, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchEntry(1738442);
    }

    @Override
    public String toString() {
        return (String) dispatchEntry(1548515);
    }

    public static final UtilityHolder9 companion = new UtilityHolder9(null);

    public static final int VERSION = 8;

}
