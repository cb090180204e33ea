/*
 * Holds five nullable text fields for one account entry and converts them to and from a Request4
 * key-value object and an Android Parcel, and supplies equality, hashing and a readable text form.
 * Every public method goes through the private dispatch switch, which picks a branch from the
 * remainder of its code divided by a value derived from KeyMixer.secureNextInt(). invoke opens
 * that same switch to other callers. The Request4 constructor first sets every field to null and
 * then passes the request to invoke. The parcel branch writes the fields in a fixed order, so any
 * reader of that parcel has to read them back in the same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountInfo4 implements Parcelable {
    /**
     * Factory that Android uses to rebuild instances from a Parcel. The static block sets it to a
     * new LinkCreator.
     */
    public static final Parcelable.Creator<AccountInfo4> CREATOR;

    /**
     * Set once in the static block to an EmptyConfig19 built with a null argument.
     */
    public static final EmptyConfig19 COMPANION;

    public static final int STABILITY;

    /**
     * All five fields are public, mutable and may be null. Equality, hashing, text output, parcel
     * writing and request conversion all handle them in this same order: identifier, primaryText,
     * detailText, secondaryText and extraText.
     */
    public String identifier;

    public String primaryText;

    public String detailText;

    public String secondaryText;

    public String extraText;

    /**
     * The branch is flags modulo the constant XOR KeyMixer.secureNextInt(), so a code reaches a
     * given case only when that divisor leaves the right remainder. Any other code returns null,
     * and callers that unbox the result would then throw a NullPointerException.
     */
    private Object dispatch(int flags, Object... args) {
        switch (flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new Request4 and puts each field under its own key. Each key is produced at
            // run time, either by a CharCursor loop or by a decode helper.
            case 1: {
                Request4 request = new Request4();
                // Each loop walks its source text and lets CharMapper pick a mapper for each code
                // point. It shifts that mapper's offset by an amount built from a seed and the
                // position i, then stores the mapped value in iArr, which has one slot per source
                // character.
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -9966);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar);
                    // The shift here is three times the seed plus the index. For example, a seed
                    // of 5 at i = 2 adds 17 to the offset.
                    iArr[i] = mapper.mapChar(nextSeedInt + nextSeedInt + nextSeedInt + i + mapper.offset(iNextChar));
                    i++;
                }
                request.put(new String(iArr, 0, i), this.identifier);
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 28221);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar2);
                    iArr2[i2] = mapper.mapChar(mapper.offset(iNextChar2) - (cachedHash + cachedHash + cachedHash + i2));
                    i2++;
                }
                request.put(new String(iArr2, 0, i2), this.primaryText);
                request.put(TextPayload.decodeText("", (short) (CachedIntSource.cachedInt() ^ -29935), (short) (CachedIntSource.cachedInt() ^ -32052)), this.detailText);
                request.put(StringDecoder10.decodeString("", (short) (CachedIntSource.cachedInt() ^ -24019)), this.secondaryText);
                short initCount = (short) (SeedTable.initCount() ^ -20664);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i3 = 0;
                while (charCursor3.hasNext()) {
                    int iNextChar3 = charCursor3.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar3);
                    // This shift uses XOR instead of addition. For example, initCount 6 at i = 3
                    // subtracts 6 ^ 3 = 5.
                    iArr3[i3] = mapper.mapChar(mapper.offset(iNextChar3) - (initCount ^ i3));
                    i3++;
                }
                request.put(new String(iArr3, 0, i3), this.extraText);
                return request;
            }
            // Builds a display line from primaryText and secondaryText. A null field is replaced
            // by empty text, so the format never receives null. The format pattern itself is
            // produced at run time.
            case 2: {
                StringCompanion stringCompanion = StringCompanion.INSTANCE;
                Object[] objArr = new Object[2];
                objArr[0] = this.primaryText == null ? "" : this.primaryText;
                objArr[1] = this.secondaryText != null ? this.secondaryText : "";
                Object[] copyOf = Arrays.copyOf(objArr, 2);
                String formatted = String.format(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 12464), (short) (KeyMixer.secureNextInt() ^ 1632)), copyOf);
                short cachedInt = (short) (CachedIntSource.cachedInt() ^ -23238);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i4 = 0;
                while (charCursor4.hasNext()) {
                    int iNextChar4 = charCursor4.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar4);
                    iArr4[i4] = mapper.mapChar(mapper.offset(iNextChar4) - (cachedInt + i4));
                    i4++;
                }
                // Checks the formatted text against null, using a message built by the loop above,
                // before it is trimmed.
                CheckChangeListener28.checkNotNull(formatted, new String(iArr4, 0, i4));
                // The trim is done by SubmitClickListener12 under its own code. The result is cast
                // to CharSequence and turned into a plain String.
                return ((CharSequence) SubmitClickListener12.trim(961226, formatted)).toString();
            }
            // Loads all five fields from the given request, one key each. A null request leaves
            // every field as it was. A round trip restores the same values only if these keys
            // match the ones used when the request was built.
            case 3: {
                Request4 request = (Request4) args[0];
                if (request != null) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -30106);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor5.hasNext()) {
                        int iNextChar5 = charCursor5.nextChar();
                        CharMapper mapper = CharMapper.select(iNextChar5);
                        int iOffset = mapper.offset(iNextChar5);
                        short[] sArr = KeyTable2.table;
                        // i % sArr.length wraps the index around KeyTable2. For example, with a
                        // table of 4 entries, position 5 uses entry 1.
                        iArr5[i5] = mapper.mapChar((sArr[i5 % sArr.length] ^ ((nextSeedInt + nextSeedInt) + i5)) + iOffset);
                        i5++;
                    }
                    this.identifier = request.getString(new String(iArr5, 0, i5));
                    this.primaryText = request.getString(ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 20652)));
                    short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 21939);
                    int[] iArr6 = new int["".length()];
                    CharCursor charCursor6 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor6.hasNext()) {
                        int iNextChar6 = charCursor6.nextChar();
                        CharMapper mapper = CharMapper.select(iNextChar6);
                        iArr6[i6] = mapper.mapChar(((intSeed3 + intSeed3) + i6) + mapper.offset(iNextChar6));
                        i6++;
                    }
                    this.detailText = request.getString(new String(iArr6, 0, i6));
                    short sInitCount = (short) (SeedTable.initCount() ^ -11224);
                    int[] iArr7 = new int["".length()];
                    CharCursor charCursor7 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor7.hasNext()) {
                        int iNextChar7 = charCursor7.nextChar();
                        CharMapper mapper = CharMapper.select(iNextChar7);
                        iArr7[i7] = mapper.mapChar(mapper.offset(iNextChar7) - ((sInitCount + sInitCount) + i7));
                        i7++;
                    }
                    this.secondaryText = request.getString(new String(iArr7, 0, i7));
                    this.extraText = request.getString(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 18099), (short) (MersenneRandom.nextInt() ^ 23457)));
                }
                return null;
            }
            case 9606: {
                // 0 is the Parcelable value for contents that hold no special objects.
                return 0;
            }
            case 10150: {
                // Equality is by value. The same reference is equal. Otherwise other must be an
                // AccountInfo4 whose five fields each match through Objects.equals, which counts
                // two nulls as equal.
                Object other = (Object) args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AccountInfo4)) {
                    return false;
                }
                AccountInfo4 that = (AccountInfo4) other;
                if (!java.util.Objects.equals(this.identifier, that.identifier)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.primaryText, that.primaryText)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.detailText, that.detailText)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.secondaryText, that.secondaryText)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.extraText, that.extraText)) {
                    return false;
                }
                return true;
            }
            case 12608: {
                // Combines the five field hashes with the usual multiplier 31 and uses 0 for a
                // null field, so objects that are equal under the branch above get the same hash.
                // For example, if only identifier is set, with hash h, the result is h·31⁴.
                return ((((((((this.identifier == null ? 0 : this.identifier.hashCode()) * 31) + (this.primaryText == null ? 0 : this.primaryText.hashCode())) * 31) + (this.detailText == null ? 0 : this.detailText.hashCode())) * 31) + (this.secondaryText == null ? 0 : this.secondaryText.hashCode())) * 31) + (this.extraText != null ? this.extraText.hashCode() : 0);
            }
            case 19295: {
                // Builds the readable text by alternating run-time labels with the field values in
                // field order. A null field is written as "null", because that is how
                // StringBuilder.append handles null.
                String str = this.identifier;
                String str2 = this.primaryText;
                String str3 = this.detailText;
                String str4 = this.secondaryText;
                String str5 = this.extraText;
                StringBuilder sb = new StringBuilder();
                short nextInt = (short) (RandomSource4.nextInt() ^ -31052);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ -18450);
                int[] iArr8 = new int["".length()];
                CharCursor charCursor8 = new CharCursor("");
                int i8 = 0;
                while (charCursor8.hasNext()) {
                    int iNextChar8 = charCursor8.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar8);
                    int iOffset = mapper.offset(iNextChar8);
                    short[] sArr = KeyTable2.table;
                    // This label's shift XORs a KeyTable2 entry with a seed that grows by nextInt2
                    // at each position.
                    iArr8[i8] = mapper.mapChar(iOffset - (sArr[i8 % sArr.length] ^ ((i8 * nextInt2) + nextInt)));
                    i8++;
                }
                StringBuilder sbAppend = sb.append(new String(iArr8, 0, i8)).append(str);
                short nextInt3 = (short) (RandomSource4.nextInt() ^ -20018);
                short nextInt4 = (short) (RandomSource4.nextInt() ^ -27937);
                int[] iArr9 = new int["".length()];
                CharCursor charCursor9 = new CharCursor("");
                int i9 = 0;
                while (charCursor9.hasNext()) {
                    int iNextChar9 = charCursor9.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar9);
                    iArr9[i9] = mapper.mapChar(((nextInt3 + i9) + mapper.offset(iNextChar9)) + nextInt4);
                    i9++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr9, 0, i9)).append(str2).append(StringDecoder12.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 13282), (short) (SeedGenerator2.intSeed() ^ 28025))).append(str3);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 28596);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 31159);
                int[] iArr10 = new int["".length()];
                CharCursor charCursor10 = new CharCursor("");
                int i10 = 0;
                while (charCursor10.hasNext()) {
                    int iNextChar10 = charCursor10.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar10);
                    iArr10[i10] = mapper.mapChar((mapper.offset(iNextChar10) - (i10 + secureNextInt)) - secureNextInt2);
                    i10++;
                }
                StringBuilder sbAppend3 = sbAppend2.append(new String(iArr10, 0, i10)).append(str4);
                short sInitCount2 = (short) (SeedTable.initCount() ^ -1897);
                short sInitCount3 = (short) (SeedTable.initCount() ^ -28689);
                int[] iArr11 = new int["".length()];
                CharCursor charCursor11 = new CharCursor("");
                int i11 = 0;
                while (charCursor11.hasNext()) {
                    int iNextChar11 = charCursor11.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar11);
                    iArr11[i11] = mapper.mapChar(((sInitCount2 + i11) + mapper.offset(iNextChar11)) - sInitCount3);
                    i11++;
                }
                StringBuilder sbAppend4 = sbAppend3.append(new String(iArr11, 0, i11)).append(str5);
                short nextInt5 = (short) (MersenneRandom.nextInt() ^ 25848);
                int[] iArr12 = new int["".length()];
                CharCursor charCursor12 = new CharCursor("");
                int i12 = 0;
                while (charCursor12.hasNext()) {
                    int iNextChar12 = charCursor12.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar12);
                    int iOffset2 = mapper.offset(iNextChar12);
                    short[] sArr2 = KeyTable2.table;
                    iArr12[i12] = mapper.mapChar(iOffset2 - (sArr2[i12 % sArr2.length] ^ (nextInt5 + i12)));
                    i12++;
                }
                return sbAppend4.append(new String(iArr12, 0, i12)).toString();
            }
            case 20515: {
                // The flags argument is unboxed, so it must be a non-null Integer.
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ -12395);
                int[] iArr13 = new int["".length()];
                CharCursor charCursor13 = new CharCursor("");
                int i13 = 0;
                while (charCursor13.hasNext()) {
                    int iNextChar13 = charCursor13.nextChar();
                    CharMapper mapper = CharMapper.select(iNextChar13);
                    iArr13[i13] = mapper.mapChar(nextSeedInt2 + nextSeedInt2 + nextSeedInt2 + i13 + mapper.offset(iNextChar13));
                    i13++;
                }
                // Rejects a null parcel before anything is written.
                Preconditions3.checkNotNull(parcel, new String(iArr13, 0, i13));
                // Parcel stores values by position, so this write order is the order a reader must
                // follow.
                parcel.writeString(this.identifier);
                parcel.writeString(this.primaryText);
                parcel.writeString(this.detailText);
                parcel.writeString(this.secondaryText);
                parcel.writeString(this.extraText);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Public way into the same switch. The Request4 constructor uses it, and any class that knows
     * the branch codes can too.
     */
    public Object invoke(int flags, Object... args) {
        return dispatch(flags, args);
    }

    static {
        COMPANION = new EmptyConfig19(null);
        STABILITY = 8;
        CREATOR = new LinkCreator();
    }

    /**
     * Stores each argument as given, null included.
     */
    public AccountInfo4(String str, String str2, String str3, String str4, String str5) {
        this.identifier = str;
        this.primaryText = str2;
        this.detailText = str3;
        this.secondaryText = str4;
        this.extraText = str5;
    }

    /**
     * Each set bit in i replaces the matching argument with null: bit 1 is identifier, 2 is
     * primaryText, 4 is detailText, 8 is secondaryText and 16 is extraText. For example, i = 5
     * nulls identifier and detailText.
     */
    public AccountInfo4(String str, String str2, String str3, String str4, String str5, int i, EmptyStub4 marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5);
    }

    public AccountInfo4(Request4 request) {
        // Mask 31 sets all five bits, so every field starts as null. The request is then checked
        // against null and handed to invoke.
        this(null, null, null, null, null, 31, null);
        Preconditions3.checkNotNull(request, DecodeHelper.decode("", (short) (SecureRandomSource.nextSeedInt() ^ -11547)));
        invoke(218463, request);
    }

    @Override
    public int describeContents() {
        // Unboxes the branch result, so a null result would throw a NullPointerException here. The
        // same holds for equals and hashCode.
        return ((Integer) dispatch(1735440, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object other) {
        return ((Boolean) dispatch(1299064, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(733526, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(871289, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Passes the parcel and the boxed flags as the two arguments that the parcel branch reads.
        dispatch(654049, out, Integer.valueOf(flags));
    }
}
