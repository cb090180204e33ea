/*
 * An immutable value that holds a title, an optional subtitle and an optional description, plus
 * keyword and entry lists, with equality, hashing and a text form built from all five fields. All
 * behaviour runs through dispatchItem, which route, equals, hashCode and toString reach with
 * opcodes reduced modulo a runtime key value. The primary constructor rejects a null title,
 * keywords or entries. The flag constructor swaps in defaults before delegating to it, and one
 * dispatcher case builds a new instance from five arguments after the same null checks.
 */
package app.ui;

import java.util.List;

public final class ItemDescriptor3 {
    /**
     * Both statics are set in the static block: companion is built from null and MAX_SIZE is 8.
     */
    public static final Defaults108 companion;
    public static final int MAX_SIZE;
    /**
     * Description and subtitle may be null. Title, keywords and entries are never null once
     * construction has finished.
     */
    public final String description;
    public final List entries;
    public final List keywords;
    public final String subtitle;
    public final String title;

    private Object dispatchItem(int n, Object... refs) {
        switch (n % (0xc2241a58 ^ RuntimeKeys.getKey())) {
            // Factory case; refs must come in the order title, subtitle, keywords, description,
            // entries.
            case 1: {
                String title = (String) refs[0];
                String subtitle = (String) refs[1];
                List keywords = (List) refs[2];
                String description = (String) refs[3];
                List entries = (List) refs[4];
                short tableKey = (short) (OffsetKeys.getKey() ^ 0xffffd7c3);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeTable.values;
                    // ^ binds looser than +, so each code point is shifted down by table[index mod
                    // table length] XOR (tableKey + index).
                    chars[length] = codec.fromValue(value - (table[length % table.length] ^ tableKey + length));
                    length++;
                }
                // Only title, keywords and entries are checked here, each with its own message
                // text; subtitle and description may be null.
                Preconditions3.checkNotNull(title, new String(chars, 0, length));
                Preconditions3.checkNotNull(keywords, LabelDecoder.decode("", (short) (PadKeys.getKey() ^ 0x4a84)));
                Preconditions3.checkNotNull(entries,
                        MessageDecoder.decode("",
                        (short) (OffsetKeys.getKey() ^ 0xffff9491)));
                return new ItemDescriptor3(title, subtitle, keywords, description, entries);
            }
            case 2:
                return this.subtitle;
            case 3:
                return this.keywords;
            case 4:
                return this.description;
            case 5:
                return this.entries;
            case 6:
                return this.title;
            // Objects.equals lets two null subtitles or descriptions count as equal. The class is
            // final, so instanceof accepts only this exact type.
            case 10150: {
                Object other = refs[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ItemDescriptor3)) {
                    return false;
                }
                ItemDescriptor3 f = (ItemDescriptor3) other;
                return java.util.Objects.equals(this.title, f.title)
                        && java.util.Objects.equals(this.subtitle, f.subtitle)
                        && java.util.Objects.equals(this.keywords, f.keywords)
                        && java.util.Objects.equals(this.description, f.description)
                        && java.util.Objects.equals(this.entries, f.entries);
            }
            case 12608: {
                // The hash is ((((h(title)*31 + h(sub))*31 + h(keywords))*31 + h(desc))*31 +
                // h(entries)), where a null optional field counts as 0 and overflow wraps. With
                // every field hash equal to 1 the steps are 31, 32, 992, 993, 30783, 30784,
                // 954304, and the result is 954305.
                int result = this.title.hashCode() * 31;
                String sub = this.subtitle;
                result = ((result + (sub == null ? 0 : sub.hashCode())) * 31) + this.keywords.hashCode();
                String desc = this.description;
                return (((result * 31) + (desc != null ? desc.hashCode() : 0)) * 31) + this.entries.hashCode();
            }
            case 19295: {
                String title = this.title;
                String subtitle = this.subtitle;
                List keywords = this.keywords;
                String description = this.description;
                List entries = this.entries;
                // Puts decoded labels between the field values. A null subtitle or description is
                // appended by StringBuilder as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(PairDecoder.decode("",
                        (short) (SaltKeys.getKey() ^ 0xffffd267), (short) (SaltKeys.getKey() ^ 0xffffbf5a))).append(title)
                        .append(TokenDecoder.decode("", (short) (ShiftKeys.getKey() ^ 0xffffdcdf)))
                        .append(subtitle);
                short keywordsKey = (short) (ShiftKeys.getKey() ^ 0xffffa650);
                int[] keywordsChars = new int["".length()];
                CodePointReader keywordsReader = new CodePointReader("");
                int keywordsLength = 0;
                while (keywordsReader.hasNext()) {
                    int codePoint = keywordsReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Shifts each code point of the keywords label down by key XOR index.
                    keywordsChars[keywordsLength] = codec.fromValue(codec.toValue(codePoint) - (keywordsKey ^ keywordsLength));
                    keywordsLength++;
                }
                StringBuilder withKeywords = builder.append(new String(keywordsChars, 0, keywordsLength)).append(keywords);
                short descriptionKey = (short) (ShiftKeys.getKey() ^ 0xffffde0d);
                short descriptionStep = (short) (ShiftKeys.getKey() ^ 0xffffd115);
                int[] descriptionChars = new int["".length()];
                CodePointReader descriptionReader = new CodePointReader("");
                int descriptionLength = 0;
                while (descriptionReader.hasNext()) {
                    int codePoint = descriptionReader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Unlike the other labels, the description label adds (index * step) XOR key
                    // to each code point instead of subtracting it.
                    descriptionChars[descriptionLength] = codec.fromValue((descriptionLength * descriptionStep ^ descriptionKey) + codec.toValue(codePoint));
                    descriptionLength++;
                }
                return withKeywords.append(new String(descriptionChars, 0, descriptionLength)).append(description)
                        .append(SymbolDecoder.decode("",
                        (short) (OffsetKeys.getKey() ^ 0xffffef28))).append(entries)
                        .append(WordDecoder.decode("", (short) (RuntimeKeys.getKey() ^ 0xa92)))
                        .toString();
            }
            default:
                return null;
        }
    }

    static {
        // Runs once when the class loads, before any instance exists.
        Defaults108 defaults108 = new Defaults108(null);
        companion = defaults108;
        MAX_SIZE = 8;
    }

    /**
     * All three null checks run before any field is assigned, so a failed check leaves no partly
     * built object.
     */
    public ItemDescriptor3(String title, String subtitle, List keywords, String description, List entries) {
        short titleKey = (short) (RuntimeKeys.getKey() ^ 0x203);
        short titleStep = (short) (RuntimeKeys.getKey() ^ 0x1256);
        int[] titleChars = new int["".length()];
        CodePointReader titleReader = new CodePointReader("");
        int titleLength = 0;
        while (titleReader.hasNext()) {
            int codePoint = titleReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            titleChars[titleLength] = codec.fromValue(codec.toValue(codePoint) - (titleLength * titleStep ^ titleKey));
            titleLength++;
        }
        Preconditions3.checkNotNull(title, new String(titleChars, 0, titleLength));
        short keywordsBase = (short) (SeedKeys.getKey() ^ 0x626e);
        short keywordsOffset = (short) (SeedKeys.getKey() ^ 0x4a4f);
        int[] keywordsChars = new int["".length()];
        CodePointReader keywordsReader = new CodePointReader("");
        int keywordsLength = 0;
        while (keywordsReader.hasNext()) {
            int codePoint = keywordsReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Shifts each code point down by base plus index, then by offset.
            keywordsChars[keywordsLength] = codec.fromValue(codec.toValue(codePoint) - (keywordsBase + keywordsLength) - keywordsOffset);
            keywordsLength++;
        }
        Preconditions3.checkNotNull(keywords, new String(keywordsChars, 0, keywordsLength));
        short entriesBase = (short) (SaltKeys.getKey() ^ 0xffffc1c1);
        short entriesOffset = (short) (SaltKeys.getKey() ^ 0xffffc549);
        int[] entriesChars = new int["".length()];
        CodePointReader entriesReader = new CodePointReader("");
        int entriesLength = 0;
        while (entriesReader.hasNext()) {
            int codePoint = entriesReader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Adds base plus index and then subtracts offset.
            entriesChars[entriesLength] = codec.fromValue(entriesBase + entriesLength + codec.toValue(codePoint) - entriesOffset);
            entriesLength++;
        }
        Preconditions3.checkNotNull(entries, new String(entriesChars, 0, entriesLength));
        this.title = title;
        this.subtitle = subtitle;
        this.keywords = keywords;
        this.description = description;
        this.entries = entries;
    }

    /**
     * Each set bit in defaults replaces an argument: 1 sets title to an empty string, 2 sets
     * subtitle to null, 4 sets keywords to the shared list from RecordPresenter, 8 sets
     * description to null and 16 sets entries to that shared list. For example 0x14 replaces both
     * lists and keeps the other arguments.
     */
    public ItemDescriptor3(String title, String subtitle, List keywords, String description, List entries, int defaults, EmptyStub4 marker) {
        this((defaults & 1) != 0 ? "" : title,
                (defaults & 2) != 0 ? null : subtitle,
                (defaults & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : keywords,
                (defaults & 8) == 0 ? description : null,
                (defaults & 0x10) != 0 ? (List) RecordPresenter.sharedState(2053527) : entries);
    }

    public Object route(int n, Object... refs) {
        return dispatchItem(n, refs);
    }

    @Override
    public boolean equals(Object o) {
        // The dispatcher returns a boxed Boolean, which is unboxed here.
        return (Boolean) dispatchItem(1998136, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchItem(515066);
    }

    @Override
    public String toString() {
        return (String) dispatchItem(1963589);
    }
}
