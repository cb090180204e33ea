/*
 * Holds twelve string fields of a profile, filled from a Track, from CredentialsData2, or from
 * both. It can be written to and read from a Parcel and turned into descriptive text. The dispatch
 * cases numbered 1 to 12 each assign one field from args[0], and the constructors set values
 * through call or dispatch, which both reach the same switch. writeToParcel and the Parcel
 * constructor must handle the fields in the same order: id, name, type, url, code, label, value,
 * group, category, description, status, extra.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class ProfileInfo implements ParcelableTarget, Parcelable, ParcelableContract {

    /**
     * Cases 1–12 each cast args[0] to String and store it in one field; a null is stored as null.
     * Case 9606 returns 0, the usual describeContents value when no file descriptors are written.
     */
    private Object dispatch(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                this.type = (String) args[0];
                return null;
            case 12:
                this.value = (String) args[0];
                return null;
            case 1:
                this.id = (String) args[0];
                return null;
            case 11:
                this.code = (String) args[0];
                return null;
            case 10:
                this.label = (String) args[0];
                return null;
            case 8:
                this.description = (String) args[0];
                return null;
            case 9:
                this.category = (String) args[0];
                return null;
            case 5:
                this.status = (String) args[0];
                return null;
            case 4:
                this.group = (String) args[0];
                return null;
            case 3:
                this.url = (String) args[0];
                return null;
            case 2:
                this.name = (String) args[0];
                return null;
            case 7:
                this.extra = (String) args[0];
                return null;
            case 9606:
                return 0;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                // The read side takes values back by position. Since every field is a String,
                // changing the order here alone would put values into the wrong fields without any
                // error.
                parcel.writeString(this.id);
                parcel.writeString(this.name);
                parcel.writeString(this.type);
                parcel.writeString(this.url);
                parcel.writeString(this.code);
                parcel.writeString(this.label);
                parcel.writeString(this.value);
                parcel.writeString(this.group);
                parcel.writeString(this.category);
                parcel.writeString(this.description);
                parcel.writeString(this.status);
                parcel.writeString(this.extra);
                return null;
            }
            case 21003: {
                // Builds a readable description of all fields; the field labels are decoded at runtime
                FieldStringBuilder builder = new FieldStringBuilder();
                short key1 = (short) (KeyMixer.secureNextInt() ^ 0x1bca);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 0x3865);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int length1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes1[length1] = mapper.fromValue(mapper.toValue(codePoint) - (key1 + length1) + key2);
                    length1++;
                }
                // The first label is built by shifting each code point's mapped value by key1 plus
                // the index, minus key2.
                FieldStringBuilder builder1 = builder.add(new String(codes1, 0, length1), this.group)
                        .add(TextShifter.decode("", (short) (HashKeys.value() ^ 0xffff8579)), this.label);
                short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3a39);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int length2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes2[length2] = mapper.fromValue(mapper.toValue(codePoint) - (key3 ^ length2));
                    length2++;
                }
                // This label's shift is key3 XOR the index, so the amount changes from one
                // character to the next.
                FieldStringBuilder builder2 = builder1.add(new String(codes2, 0, length2), this.name)
                        .add(PairedTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2793),
                        (short) (KeyMixer.secureNextInt() ^ 0xc78)), this.id)
                        .add(StringCipher.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f19)), this.type)
                        .add(StringScrambler.decode("", (short) (SeedKeys.value() ^ 0x2e95)), this.code);
                short key4 = (short) (SeedKeys.value() ^ 0x6f88);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int length3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // This shift adds key4 XOR the index to each mapped value.
                    codes3[length3] = mapper.fromValue((key4 ^ length3) + mapper.toValue(codePoint));
                    length3++;
                }
                FieldStringBuilder builder3 = builder2.add(new String(codes3, 0, length3), this.value)
                        .add(LiteralDecoder.decode("", (short) (MaskKeys.value() ^ 0xfffff83c)), this.url)
                        .add(EncodedText.decode("", (short) (SaltKeys.value() ^ 0x1a52)), this.category);
                short key5 = (short) (OffsetKeys.value() ^ 0xffffebb6);
                short key6 = (short) (OffsetKeys.value() ^ 0xfffffbef);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int length4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int decoded = mapper.toValue(codePoint);
                    short[] table = KeyTable.KEYS;
                    // In Java, + binds tighter than ^, so the table entry is XORed with (2·key5 +
                    // index·key6) and the result is added to the code point. For index 2, that is
                    // table[2 % length] ^ (2·key5 + 2·key6).
                    codes4[length4] = mapper.fromValue((table[length4 % table.length] ^ key5 + key5 + length4 * key6) + decoded);
                    length4++;
                }
                // The last three pairs cover description, status and extra, and toString completes
                // the whole text.
                return builder3.add(new String(codes4, 0, length4), this.description)
                        .add(KeyedStringDecoder.decode("", (short) (SaltKeys.value() ^ 0x31ba), (short) (SaltKeys.value() ^ 0x6f20)), this.status)
                        .add(DualKeyDecoder.decode("",
                        (short) (ShiftKeys.value() ^ 0xffffe88c), (short) (ShiftKeys.value() ^ 0xffffed4c)), this.extra).toString();
            }
            default:
                return null;
        }
    }

    /**
     * The purpose string is stored first. The Track then fills its own fields, and the credentials
     * fill theirs, so a field set by both ends up with the credentials' value.
     */
    public ProfileInfo(CredentialsData2 bimpl, Track brow, String purpose) {
        this.call(939382, purpose);
        String brandCode = "";
        if (brow != null) {
            String brandCode2;
            if (!TextUtils.isEmpty((String) brow.dispatch(2162764))) {
                String source = (String) brow.dispatch(327700);
                String reference = (String) brow.dispatch(21856);
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x68b6);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + key + length));
                    length++;
                }
                // Cuts source at a position found in reference. If the separator is not in
                // reference, indexOf gives -1 and substring throws
                // StringIndexOutOfBoundsException.
                brandCode2 = source.substring(0, reference.indexOf(new String(codes, 0, length)));
            } else {
                brandCode2 = "";
            }
            // An empty Track value skips the cut above and stores the fallback value instead.
            this.call(87385, brandCode2);
            this.call(87386, (String) brow.call(1332630));
            this.dispatch(1791382, (String) brow.call(699089));
            this.dispatch(655389, (String) brow.call(43723));
            this.dispatch(1441844, (String) brow.call(983100));
            this.dispatch(458773, (String) brow.call(1354480));
        }
        if (bimpl != null) {
            this.call(2162759, (String) bimpl.call(1354458));
            this.call(2140911, (String) bimpl.call(764612));
            this.call(1376304, (String) bimpl.call(1288921));
            // The first credentials value is used only as a null test. When it is null, this field
            // takes the local brandCode, which keeps its initial value because the computed value
            // went to brandCode2.
            this.call(1201542, (String) bimpl.call(480626) != null ? (String) bimpl.call(633548) : brandCode);
            this.call(589853, (String) bimpl.call(764623));
        }
    }

    /**
     * Android finds this static CREATOR field when it rebuilds ProfileInfo objects from a Parcel.
     */
    public static final Creator<ProfileInfo> CREATOR = new ParcelCreator99();
    public String category;
    public String code;
    public String description;
    public String extra;
    public String group;
    public String id;
    public String label;
    public String name;
    public String status;
    public String type;
    public String url;
    public String value;

    /**
     * Passes null credentials, so only the Track part of the main constructor runs.
     */
    public ProfileInfo(Track brow, String purpose) {
        this((CredentialsData2) null, brow, purpose);
    }

    @Override
    public int describeContents() {
        return (Integer) dispatch(883446);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(1112815, parcel, i);
    }

    @Override
    public Object call(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }

    /**
     * Leaves all twelve fields null.
     */
    public ProfileInfo() {
    }

    /**
     * Reads the fields in the exact order the write case writes them. A null that was written
     * comes back as null.
     */
    public ProfileInfo(Parcel parcel) {
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.type = parcel.readString();
        this.url = parcel.readString();
        this.code = parcel.readString();
        this.label = parcel.readString();
        this.value = parcel.readString();
        this.group = parcel.readString();
        this.category = parcel.readString();
        this.description = parcel.readString();
        this.status = parcel.readString();
        this.extra = parcel.readString();
    }
}
