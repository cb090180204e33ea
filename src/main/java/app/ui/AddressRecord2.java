/*
 * Holds three nested KeyValueParcel values and a group of address strings, moves them through an
 * Android Parcel, and fills them from a Request4. Every public entry point (describeContents,
 * writeToParcel, parseJson and invoke2) passes an action code to the private handleAction. That
 * method reduces the code modulo a value mixed from KeyMixer.secureNextInt() and branches on the
 * remainder. The branches read a field, set a field from args[0], join the address lines, build
 * multi-line text, serialize, or parse. The Parcel constructor must read fields in the same order
 * the serializing branch writes them.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable record of address lines and related values, filled from a {@link Request4}.
 */
public class AddressRecord2 implements Parcelable, ItemBinder41 {
    /**
     * Android rebuilds instances from a Parcel through this public static field, which the
     * Parcelable contract requires to be named CREATOR.
     */
    public static final Parcelable.Creator<AddressRecord2> CREATOR = new AddressRecord2Creator();
    public KeyValueParcel mainAddress;
    public KeyValueParcel altAddress;
    public KeyValueParcel summary;
    public String line1;
    public String line2;
    public String line3;
    public String line4;
    public String line5;
    public String line6;
    public String note;
    public String label;
    public String title;
    public String code;
    public String phone;

    public AddressRecord2() {}

    /**
     * Reads the three parcelables first, then line1 to line6, note, label, title, code and phone,
     * which is exactly the order of the serializing branch; reordering either side shifts every
     * later field. The KeyValueParcel class loader lets the framework find the nested class.
     */
    public AddressRecord2(Parcel in) {
        mainAddress = (KeyValueParcel) in.readParcelable(KeyValueParcel.class.getClassLoader());
        altAddress = (KeyValueParcel) in.readParcelable(KeyValueParcel.class.getClassLoader());
        summary = (KeyValueParcel) in.readParcelable(KeyValueParcel.class.getClassLoader());
        line1 = in.readString();
        line2 = in.readString();
        line3 = in.readString();
        line4 = in.readString();
        line5 = in.readString();
        line6 = in.readString();
        note = in.readString();
        label = in.readString();
        title = in.readString();
        code = in.readString();
        phone = in.readString();
    }

    @Override
    public int describeContents() {
        // The chosen branch must return an Integer, because the result is cast and unboxed here; a
        // null result would throw NullPointerException.
        return ((Integer) handleAction(752370)).intValue();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) { handleAction(1986655, out, flags); }

    @Override
    public void parseJson(Request4 src) { handleAction(1899057, src); }

    /**
     * Java's % keeps the sign of the dividend, so a positive action gives a non-negative remainder
     * whatever the divisor's sign, and a zero divisor throws ArithmeticException. Branches that
     * only assign a field break out and return null, and so does any remainder without a case.
     */
    private Object handleAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String currentTitle = this.title;
                // The lines are joined only when title is non-null and not "Y"; in every other
                // case the result is "".
                if (currentTitle != null && !currentTitle.equals(String.valueOf('Y'))) {
                    StringBuilder full = new StringBuilder();
                    String tmp = this.line1;
                    // Each source code point is lowered by shift plus its position, so with shift
                    // 3 the code point at index 2 drops by 5.
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe2a5);
                    // Decode the separator placed between lines.
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - (shift + index));
                        index++;
                    }
                    String sep = new String(codes, 0, index);
                    // Null lines are skipped together with their separator. For example, line1
                    // "A", line2 null and line3 "B" give "A" + sep + "B" + sep before trimming.
                    if (tmp != null) {
                        full.append(tmp).append(sep);
                    }
                    tmp = this.line2;
                    if (tmp != null) full.append(tmp).append(sep);
                    tmp = this.line3;
                    if (tmp != null) full.append(tmp).append(sep);
                    tmp = this.line4;
                    if (tmp != null) full.append(tmp).append(sep);
                    tmp = this.line5;
                    if (tmp != null) full.append(tmp).append(sep);
                    tmp = this.line6;
                    if (tmp != null) full.append(tmp).append(sep);
                    // trim strips characters up to U+0020 from both ends, so it removes the
                    // trailing separator only when the separator is made of such characters.
                    return full.toString().trim();
                }
                return "";
            }
            case 2: {
                return this.summary;
            }
            case 3: {
                // Builds multi-line text. It starts with TextFormatter output when an invoke2
                // lookup is non-null, adds the note on a new line when the note is non-empty, and
                // adds the formatted summary text when the summary and its lookup are non-null.
                // The null check and the appended value use different action codes. If the first
                // part is absent, the text starts with '\n'.
                StringBuilder sb = new StringBuilder();
                if ((String) invoke2(699073) != null)
                    sb.append((String) TextFormatter.dispatch(1223408, (String) invoke2(764611)));
                if (this.note != null && !this.note.equals(""))
                    sb.append('\n').append(this.note);
                KeyValueParcel currentSummary = this.summary;
                if (currentSummary != null
                        && (String) currentSummary.dispatch(1463684) != null)
                    sb.append('\n').append((String) TextFormatter.dispatch(1223408, (String) summary.dispatch(1135994)));
                return sb.toString();
            }
            case 4: {
                return title;
            }
            case 5: {
                return this.phone;
            }
            case 6: {
                return this.altAddress;
            }
            case 7: {
                return this.label;
            }
            case 8: {
                return this.mainAddress;
            }
            case 9: {
                // This branch is true only when the looked-up value equals "N", ignoring case; a
                // null value gives false. The next branch does the same test against "Y".
                return String.valueOf('N').equalsIgnoreCase((String) invoke2(830152));
            }
            case 10: {
                return String.valueOf('Y').equalsIgnoreCase((String) invoke2(1376302));
            }
            // Every setter branch casts args[0] to the field's type. A wrong type throws
            // ClassCastException, and a call with no argument throws
            // ArrayIndexOutOfBoundsException.
            case 11:
                this.line1 = ((String) args[0]);
                break;
            case 12:
                this.line2 = ((String) args[0]);
                break;
            case 13:
                this.line3 = ((String) args[0]);
                break;
            case 14:
                this.line4 = ((String) args[0]);
                break;
            case 15:
                this.line5 = ((String) args[0]);
                break;
            case 16:
                this.line6 = ((String) args[0]);
                break;
            case 17:
                this.summary = ((KeyValueParcel) args[0]);
                break;
            case 18:
                this.title = ((String) args[0]);
                break;
            case 19:
                this.code = ((String) args[0]);
                break;
            case 20:
                this.note = ((String) args[0]);
                break;
            case 21:
                this.altAddress = ((KeyValueParcel) args[0]);
                break;
            case 22:
                this.label = ((String) args[0]);
                break;
            case 23:
                this.mainAddress = ((KeyValueParcel) args[0]);
                break;
            // Returns a boxed 0, the kind of Integer that describeContents unboxes.
            case 9606: {
                return 0;
            }
            // Parses the record. A null source leaves every field unchanged. The three nested
            // values are filled first, then the strings, and phone comes last.
            case 20301: {
                Request4 src = ((Request4) args[0]);
                if (src == null) {
                    break;
                }
                // Each parse builds a fresh KeyValueParcel, fills it from the object stored under
                // a decoded key, and hands it to invoke2 with a setter code, so an earlier nested
                // value is never reused.
                this.mainAddress = new KeyValueParcel();
                this.mainAddress.parseJson(src.getObject(ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffce41))));
                invoke2(830171, mainAddress);
                this.altAddress = new KeyValueParcel();
                this.altAddress.parseJson(src.getObject(OffsetDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x320e))));
                invoke2(1988007, altAddress);
                this.summary = new KeyValueParcel();
                this.summary.parseJson(src.getObject(MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x469e))));
                invoke2(742781, summary);
                invoke2(436931,
                        src.getString(TableDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd60e))));

                // Each block below decodes a lookup key and stores the value read under it.
                short base = (short) (RandomSource.cachedInt() ^ 0xead);
                short step = (short) (RandomSource.cachedInt() ^ 0x3d8a);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // + and * bind tighter than ^, so the mask is s ^ (2*base + index*step) for
                    // table entry s, and it is added to the code point. With base 1, step 2 and
                    // index 3, the mask is s ^ 8.
                    codes[index] = codec.fromValue((shifts[index % shifts.length] ^ base + base + index * step) + decoded);
                    index++;
                }
                invoke2(2075382, src.getString(new String(codes, 0, index)));

                base = (short) (NonceGenerator.get() ^ 0xffffd9ed);
                step = (short) (NonceGenerator.get() ^ 0xffffa0eb);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int decoded = codec.toValue(codePoint);
                    short[] shifts = ShiftTable.SHIFTS;
                    // The mask is s ^ (index*step + base), and it is subtracted. With step 2, base
                    // 1 and index 3, the mask is s ^ 7.
                    codes[index] = codec.fromValue(decoded - (shifts[index % shifts.length] ^ index * step + base));
                    index++;
                }
                invoke2(1485541, src.getString(new String(codes, 0, index)));

                base = (short) (NonceGenerator.get() ^ 0xffffb34a);
                step = (short) (NonceGenerator.get() ^ 0xfffffe0c);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is raised by base + step + its index.
                    codes[index] = codec.fromValue(base + index + codec.toValue(codePoint) + step);
                    index++;
                }
                invoke2(240320, src.getString(new String(codes, 0, index)));

                base = (short) (RandomSource.cachedInt() ^ 0x6049);
                step = (short) (RandomSource.cachedInt() ^ 0x644e);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // * binds before ^, so the code point is lowered by (index*step) ^ base. With
                    // step 2, base 1 and index 3, that is 6 ^ 1 = 7.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (index * step ^ base));
                    index++;
                }
                invoke2(830163, src.getString(new String(codes, 0, index)));

                base = (short) (NonceGenerator.get() ^ 0xffffc12a);
                step = (short) (NonceGenerator.get() ^ 0xfffff3c4);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by base + index and then by step.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) - step);
                    index++;
                }
                invoke2(2162770, src.getString(new String(codes, 0, index)));

                invoke2(436940,
                        src.getString(TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5a72),
                                (short) (KeyMixer.secureNextInt() ^ 0x655d))));
                invoke2(109252,
                        src.getString(StepDecoder.decode("", (short) (ChecksumSource.value() ^ 0xffffc9c1))));

                base = (short) (NonceGenerator.get() ^ 0xffffa491);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is raised by three times base plus its index.
                    codes[index] = codec.fromValue(base + base + base + index + codec.toValue(codePoint));
                    index++;
                }
                invoke2(1223394, src.getString(new String(codes, 0, index)));

                invoke2(65557,
                        src.getString(IndexDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5677))));

                base = (short) (KeyMixer.secureNextInt() ^ 0x56f3);
                step = (short) (KeyMixer.secureNextInt() ^ 0xaba);
                codes = new int["".length()];
                reader = new CodePointReader("");
                index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by base + index and then raised by step.
                    codes[index] = codec.fromValue(codec.toValue(codePoint) - (base + index) + step);
                    index++;
                }
                // Unlike the other strings, phone is assigned directly rather than through an
                // invoke2 setter code.
                this.phone = src.getString(new String(codes, 0, index));
                break;
            }
            case 20515: {
                // The same flags go to each nested writeParcelable. The write order must match the
                // Parcel constructor field for field.
                Parcel out = (Parcel) args[0];
                int flags = (Integer) args[1];
                out.writeParcelable(mainAddress, flags);
                out.writeParcelable(altAddress, flags);
                out.writeParcelable(this.summary, flags);
                out.writeString(this.line1);
                out.writeString(this.line2);
                out.writeString(this.line3);
                out.writeString(this.line4);
                out.writeString(line5);
                out.writeString(this.line6);
                out.writeString(this.note);
                out.writeString(this.label);
                out.writeString(title);
                out.writeString(code);
                out.writeString(phone);
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke2(int action, Object... args) {
        // Uses the same dispatch as the internal calls, so outside callers reach every branch, the
        // setters included.
        return handleAction(action, args);
    }
}
