/*
 * Holds eight string fields and an optional ItemState4 so the record can be passed between Android
 * components as a Parcelable. equals, hashCode, toString, describeContents and writeToParcel each
 * hand a fixed opcode to the private dispatch, and invoke forwards a caller's opcode unchanged.
 * dispatch reduces the opcode modulo a value computed at run time from
 * Configuration.getOverrideCount() and runs the matching case, so the opcode constants and that
 * modulus must stay in step. Labels for argument checks and for toString are built at run time by
 * remapping code points with keys drawn from the *Key classes and KeyTable.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Record4 implements Parcelable {
    public static final int LIMIT = 8;
    /**
     * The fields are public and mutable, and equals and hashCode read all nine, so changing one
     * after the object is stored as a hash key makes it unfindable.
     */
    public String name;
    public String description;
    public String author;
    public String publisher;
    public String category;
    public String language;
    public String version;
    public String checksum;
    public ItemState4 extras;

    public static final ArgumentChecks DEFAULT = new ArgumentChecks(null);

    /**
     * Every argument except description and extras is passed to Preconditions3.logIfNull with code
     * 1813220 and a label built just before that call.
     */
    public Record4(String name, String description, String author, String publisher,
                       String category, String language, String version,
                       String checksum, ItemState4 extras) {
        // Each decoder gets a short key made by XORing a *Key value with a constant; the (short)
        // cast keeps only the low 16 bits.
        Preconditions3.logIfNull(1813220, name, TextDecoder.decode("", (short) (AlphaKey.value() ^ 0x66b9)));

        short authorKey = (short) (BetaKey.value() ^ 0xffffc0e7);
        // The array has one slot per char of the source, and each pass consumes one code point and
        // fills one slot, so authorLength stays within the array and new String reads only the
        // filled prefix.
        int[] authorLabel = new int["".length()];
        CodePointCursor authorCursor = new CodePointCursor("");
        int authorLength = 0;
        while (authorCursor.hasNext()) {
            int codePoint = authorCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // Because + binds tighter than ^, the table entry is XORed with (2 * authorKey +
            // authorLength) before value is added. The table index cycles, so with a three-entry
            // table, index 4 reuses entry 4 % 3 = 1.
            authorLabel[authorLength] = mapper.fromValue((keys[authorLength % keys.length] ^ authorKey + authorKey + authorLength) + value);
            authorLength++;
        }
        Preconditions3.logIfNull(1813220, author, new String(authorLabel, 0, authorLength));

        Preconditions3.logIfNull(1813220, publisher, LabelDecoder.decode("", (short) (BetaKey.value() ^ 0xffffde3b)));
        Preconditions3.logIfNull(1813220, category, FieldDecoder.decode("", (short) (BetaKey.value() ^ 0xffff8d39)));
        Preconditions3.logIfNull(1813220, language, KeyDecoder.decode("", (short) (GammaKey.value() ^ 0xffffe5b1)));

        short versionKey = (short) (DeltaKey.value() ^ 0xffffca24);
        short versionStep = (short) (DeltaKey.value() ^ 0xffff87fc);
        int[] versionLabel = new int["".length()];
        CodePointCursor versionCursor = new CodePointCursor("");
        int versionLength = 0;
        while (versionCursor.hasNext()) {
            int codePoint = versionCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // Here the position is scaled by versionStep, so at index 3 the entry is XORed with 2
            // * versionKey + 3 * versionStep.
            versionLabel[versionLength] = mapper.fromValue((keys[versionLength % keys.length] ^ versionKey + versionKey + versionLength * versionStep) + value);
            versionLength++;
        }
        Preconditions3.logIfNull(1813220, version, new String(versionLabel, 0, versionLength));

        short checksumKey = (short) (EpsilonKey.value() ^ 0x583e);
        short checksumStep = (short) (EpsilonKey.value() ^ 0x19d3);
        int[] checksumLabel = new int["".length()];
        CodePointCursor checksumCursor = new CodePointCursor("");
        int checksumLength = 0;
        while (checksumCursor.hasNext()) {
            int codePoint = checksumCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            short[] keys = KeyTable.VALUES;
            // This shift is subtracted rather than added: value minus (entry XOR (checksumLength *
            // checksumStep + checksumKey)).
            checksumLabel[checksumLength] = mapper.fromValue(value - (keys[checksumLength % keys.length] ^ checksumLength * checksumStep + checksumKey));
            checksumLength++;
        }
        Preconditions3.logIfNull(1813220, checksum, new String(checksumLabel, 0, checksumLength));

        // Assignment happens only after every check call has returned, and each reference is
        // stored as given.
        this.name = name;
        this.description = description;
        this.author = author;
        this.publisher = publisher;
        this.category = category;
        this.language = language;
        this.version = version;
        this.checksum = checksum;
        this.extras = extras;
    }

    /**
     * An opcode whose reduced value matches no case gets null from the default branch.
     */
    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    @Override
    public boolean equals(Object obj) {
        // The cast unboxes the result, so the opcode must reach a case that returns a Boolean.
        return (Boolean) dispatch(2019982, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1367060);
    }

    @Override
    public String toString() {
        return (String) dispatch(1111595);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(1604364);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dest and flags travel in the varargs array in that order; the writing case reads args[0]
        // as a Parcel and args[1] as an Integer.
        dispatch(2117731, dest, flags);
    }

    private Object dispatch(int opcode, Object... args) {
        // Java's % takes the sign of the dividend, so a negative opcode never reaches a positive
        // case label and falls to default.
        switch (opcode % (0xc2241a58 ^ Configuration.getOverrideCount())) {
            // field getters
            case 1:
                return name;

            case 2:
                return description;

            case 3:
                return author;

            case 4:
                return publisher;

            case 5:
                return category;

            case 6:
                // Getter numbering does not follow declaration order: extras is returned at 6,
                // ahead of version and checksum.
                return extras;

            case 7:
                return version;

            case 8:
                return checksum;

            case 9606:
                // describeContents
                return 0;

            case 10150:
                // equals
                Object obj = args[0];
                // instanceof also rejects null, so a null argument returns false without touching
                // any field.
                if (this == obj) return true;
                if (!(obj instanceof Record4)) return false;
                Record4 that = (Record4) obj;
                // Objects.equals counts two nulls as equal, so the nine fields must match
                // pairwise, null for null.
                return (Boolean) java.util.Objects.equals(this.name, that.name)
                    && (Boolean) java.util.Objects.equals(this.description, that.description)
                    && (Boolean) java.util.Objects.equals(this.author, that.author)
                    && (Boolean) java.util.Objects.equals(this.publisher, that.publisher)
                    && (Boolean) java.util.Objects.equals(this.category, that.category)
                    && (Boolean) java.util.Objects.equals(this.language, that.language)
                    && (Boolean) java.util.Objects.equals(this.version, that.version)
                    && (Boolean) java.util.Objects.equals(this.checksum, that.checksum)
                    && (Boolean) java.util.Objects.equals(this.extras, that.extras);

            case 12608:
                // hashCode
                int result = name.hashCode();
                // Each step multiplies the running total by 31 and adds the next hash in
                // declaration order. For example, name hash 5 and description hash 7 give 31 * 5 +
                // 7 = 162, and int overflow wraps silently.
                result = 31 * result + (description != null ? description.hashCode() : 0);
                result = 31 * result + author.hashCode();
                result = 31 * result + publisher.hashCode();
                result = 31 * result + category.hashCode();
                result = 31 * result + language.hashCode();
                result = 31 * result + version.hashCode();
                result = 31 * result + checksum.hashCode();
                result = 31 * result + (extras != null ? extras.hashCode() : 0);
                return result;

            // The braces give the many label variables their own scope, apart from the locals
            // declared in the other cases.
            case 19295: {
                // toString
                StringBuilder builder = new StringBuilder();

                // The output alternates labels and values in field order; StringBuilder appends a
                // null field as the text null.
                short nameKey = (short) (EpsilonKey.value() ^ 0x7842);
                short nameOffset = (short) (EpsilonKey.value() ^ 0x1f2b);
                int[] nameLabel = new int["".length()];
                CodePointCursor nameCursor = new CodePointCursor("");
                int nameLength = 0;
                while (nameCursor.hasNext()) {
                    int codePoint = nameCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The shift nameKey + nameLength + nameOffset is added to the mapped value,
                    // and no KeyTable entry is used.
                    nameLabel[nameLength] = mapper.fromValue(nameKey + nameLength + mapper.toValue(codePoint) + nameOffset);
                    nameLength++;
                }
                builder.append(new String(nameLabel, 0, nameLength)).append(name);

                short descriptionKey = (short) (BetaKey.value() ^ 0xffff8f2a);
                short descriptionStep = (short) (BetaKey.value() ^ 0xfffff663);
                int[] descriptionLabel = new int["".length()];
                CodePointCursor descriptionCursor = new CodePointCursor("");
                int descriptionLength = 0;
                while (descriptionCursor.hasNext()) {
                    int codePoint = descriptionCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // By precedence this is (descriptionLength * descriptionStep) ^
                    // descriptionKey, so at index 0 only descriptionKey is subtracted.
                    descriptionLabel[descriptionLength] = mapper.fromValue(mapper.toValue(codePoint) - (descriptionLength * descriptionStep ^ descriptionKey));
                    descriptionLength++;
                }
                builder.append(new String(descriptionLabel, 0, descriptionLength)).append(description);

                short authorKey = (short) (AlphaKey.value() ^ 0x49b5);
                short authorOffset = (short) (AlphaKey.value() ^ 0x75b9);
                int[] authorLabel = new int["".length()];
                CodePointCursor authorCursor = new CodePointCursor("");
                int authorLength = 0;
                while (authorCursor.hasNext()) {
                    int codePoint = authorCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // In total authorKey + authorLength + authorOffset is subtracted, and the
                    // shift grows by one per position.
                    authorLabel[authorLength] = mapper.fromValue(mapper.toValue(codePoint) - (authorKey + authorLength) - authorOffset);
                    authorLength++;
                }
                // The publisher label comes from PairDecoder, which takes two ZetaKey-derived keys
                // instead of an inline loop.
                builder.append(new String(authorLabel, 0, authorLength)).append(author)
                    .append(PairDecoder.decode("", (short) (ZetaKey.value() ^ 0xffffec50),
                        (short) (ZetaKey.value() ^ 0xffff8043))).append(publisher);

                short categoryKey = (short) (BetaKey.value() ^ 0xffffe26e);
                int[] categoryLabel = new int["".length()];
                CodePointCursor categoryCursor = new CodePointCursor("");
                int categoryLength = 0;
                while (categoryCursor.hasNext()) {
                    int codePoint = categoryCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // The entry is XORed with (categoryKey + categoryLength), and that amount is
                    // subtracted from the value.
                    categoryLabel[categoryLength] = mapper.fromValue(value - (keys[categoryLength % keys.length] ^ categoryKey + categoryLength));
                    categoryLength++;
                }
                builder.append(new String(categoryLabel, 0, categoryLength)).append(category);

                short languageKey = (short) (EpsilonKey.value() ^ 0x76d7);
                int[] languageLabel = new int["".length()];
                CodePointCursor languageCursor = new CodePointCursor("");
                int languageLength = 0;
                while (languageCursor.hasNext()) {
                    int codePoint = languageCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // At index 2 the added shift is 3 * languageKey + 2.
                    languageLabel[languageLength] = mapper.fromValue(languageKey + languageKey + languageKey + languageLength + mapper.toValue(codePoint));
                    languageLength++;
                }
                builder.append(new String(languageLabel, 0, languageLength)).append(language);

                short versionKey = (short) (ZetaKey.value() ^ 0xffffb5a6);
                int[] versionLabel = new int["".length()];
                CodePointCursor versionCursor = new CodePointCursor("");
                int versionLength = 0;
                while (versionCursor.hasNext()) {
                    int codePoint = versionCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // This mirrors the language formula but subtracts 3 * versionKey +
                    // versionLength.
                    versionLabel[versionLength] = mapper.fromValue(mapper.toValue(codePoint) - (versionKey + versionKey + versionKey + versionLength));
                    versionLength++;
                }
                builder.append(new String(versionLabel, 0, versionLength)).append(version);

                short checksumKey = (short) (DeltaKey.value() ^ 0xfffff697);
                short checksumOffset = (short) (DeltaKey.value() ^ 0xffffc703);
                int[] checksumLabel = new int["".length()];
                CodePointCursor checksumCursor = new CodePointCursor("");
                int checksumLength = 0;
                while (checksumCursor.hasNext()) {
                    int codePoint = checksumCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // The net shift is checksumOffset - checksumKey - checksumLength.
                    checksumLabel[checksumLength] = mapper.fromValue(mapper.toValue(codePoint) - (checksumKey + checksumLength) + checksumOffset);
                    checksumLength++;
                }
                // extras goes through StringBuilder.append(Object), so it shows ItemState4's
                // toString or the text null.
                builder.append(new String(checksumLabel, 0, checksumLength)).append(checksum)
                    .append(SuffixDecoder.decode("", (short) (EpsilonKey.value() ^ 0x7507))).append(extras);

                short closingKey = (short) (EtaKey.value() ^ 0x3d1f);
                // The source is one char, so the array has one slot and the loop runs once with a
                // shift of closingKey ^ 0.
                int[] closingLabel = new int["\n".length()];
                CodePointCursor closingCursor = new CodePointCursor("\n");
                int closingLength = 0;
                while (closingCursor.hasNext()) {
                    int codePoint = closingCursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    closingLabel[closingLength] = mapper.fromValue(mapper.toValue(codePoint) - (closingKey ^ closingLength));
                    closingLength++;
                }
                return builder.append(new String(closingLabel, 0, closingLength)).toString();
            }

            case 20515:
                // writeToParcel
                Parcel dest = (Parcel) args[0];
                // A non-Integer second argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing.
                int flags = (Integer) args[1];
                Preconditions3.logIfNull(1813220, dest,
                    ParamDecoder.decode("", (short) (ZetaKey.value() ^ 0xffffaea0), (short) (ZetaKey.value() ^ 0xffffa5ff)));
                // The write order is the wire format: eight strings in declaration order, then an
                // int presence marker. Whatever reads this parcel must consume the same sequence.
                dest.writeString(name);
                dest.writeString(description);
                dest.writeString(author);
                dest.writeString(publisher);
                dest.writeString(category);
                dest.writeString(language);
                dest.writeString(version);
                dest.writeString(checksum);
                // A 1 means an ItemState4 body follows, written with the same flags; a 0 means
                // nothing follows.
                if (extras != null) {
                    dest.writeInt(1);
                    extras.writeToParcel(dest, flags);
                } else {
                    dest.writeInt(0);
                }
                return null;

            default:
                return null;
        }
    }

    /**
     * Android finds this field by its exact name to rebuild instances, so it must stay public,
     * static and named CREATOR.
     */
    public static final Parcelable.Creator<Record4> CREATOR = new EntryParcelCreator4();
}
