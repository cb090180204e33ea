/*
 * Carries thirteen string fields describing an item and moves them between a Request4, a Parcel
 * and callers. The Request4 constructor reads each value under a key rebuilt at runtime and stores
 * it through dispatch, so setter cases do any normalising. The Parcel constructor and the
 * parcel-writing case handle the same thirteen fields in the same order, and the two orders must
 * stay matched. Getters, setters, a number formatter and describeContents share one switch, whose
 * case is chosen after the operation code is reduced by a modulus from KeyMixer.secureNextInt().
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Locale;

public class ItemInfo2 implements Parcelable {
    /**
     * Required by the Parcelable contract so Android can recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<ItemInfo2> CREATOR = new ItemInfo2Creator();

    public String title;
    public String link;
    public String kind;
    public String label;
    public String unit;
    public String tag;
    public String summary;
    public String hint;
    public String header;
    public String footer;
    public String code;
    public String extra;
    public String value;

    // Each request key is decoded at runtime and its value is stored through the dispatcher.
    public ItemInfo2(Request4 request) {
        // Each key is rebuilt by mapping every code point of its encoded text and shifting it by
        // an amount built from a seed value and the character's index. The formula and seed source
        // differ per key.
        short shift1 = (short) (HashSeed.value() ^ 0xd53);
        int[] chars1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int index1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars1[index1] = mapper.fromValue(mapper.toValue(codePoint) - (shift1 + shift1 + shift1 + index1));
            index1++;
        }
        // String values are read with "" as the second argument, while the getInt reads take only
        // the key.
        dispatch(1398162, request.getString(new String(chars1, 0, index1), ""));
        dispatch(1332625,
                request.getString(TextCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffb56f),
                (short) (SeedTable.initCount() ^ 0xffffd1f5)), ""));
        short shift2 = (short) (CounterSeed.value() ^ 0xffffd580);
        int[] chars2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars2[index2] = mapper.fromValue(shift2 + index2 + mapper.toValue(codePoint));
            index2++;
        }
        dispatch(568019, request.getString(new String(chars2, 0, index2), ""));
        short shift3 = (short) (ClockSeed.value() ^ 0x5345);
        int[] chars3 = new int["".length()];
        CodePointReader reader3 = new CodePointReader("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars3[index3] = mapper.fromValue(mapper.toValue(codePoint) - (shift3 ^ index3));
            index3++;
        }
        dispatch(1485539, request.getInt(new String(chars3, 0, index3)));
        dispatch(1288930,
                request.getString(KeyCipher.decode("", (short) (HashSeed.value() ^ 0x7866),
                (short) (HashSeed.value() ^ 0x18c9)), ""));
        dispatch(2031693, request.getString(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc98e)), ""));
        short shift4 = (short) (ClockSeed.value() ^ 0x57fa);
        int[] chars4 = new int["".length()];
        CodePointReader reader4 = new CodePointReader("");
        int index4 = 0;
        while (reader4.hasNext()) {
            int codePoint = reader4.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charValue = mapper.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Because + binds tighter than ^, the table entry is XORed with the whole sum shift4 +
            // shift4 + index4 before charValue is added. The table is cycled with index modulo its
            // length.
            chars4[index4] = mapper.fromValue((shifts[index4 % shifts.length] ^ shift4 + shift4 + index4) + charValue);
            index4++;
        }
        dispatch(502472, request.getInt(new String(chars4, 0, index4)));
        dispatch(852007, request.getInt(ShortCipher.decode("", (short) (HashSeed.value() ^ 0x2da1))));
        short shift5 = (short) (CounterSeed.value() ^ 0xffffba78);
        int[] chars5 = new int["".length()];
        CodePointReader reader5 = new CodePointReader("");
        int index5 = 0;
        while (reader5.hasNext()) {
            int codePoint = reader5.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars5[index5] = mapper.fromValue(shift5 + shift5 + index5 + mapper.toValue(codePoint));
            index5++;
        }
        dispatch(1900624, request.getString(new String(chars5, 0, index5), ""));
        short shift6 = (short) (CounterSeed.value() ^ 0xffff8d09);
        int[] chars6 = new int["".length()];
        CodePointReader reader6 = new CodePointReader("");
        int index6 = 0;
        while (reader6.hasNext()) {
            int codePoint = reader6.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars6[index6] = mapper.fromValue(mapper.toValue(codePoint) - (shift6 + shift6 + index6));
            index6++;
        }
        dispatch(1092321, request.getString(new String(chars6, 0, index6), ""));
        short shift7 = (short) (MixSeed.value() ^ 0x66b8);
        short multiplier7 = (short) (MixSeed.value() ^ 0x5aa0);
        int[] chars7 = new int["".length()];
        CodePointReader reader7 = new CodePointReader("");
        int index7 = 0;
        while (reader7.hasNext()) {
            int codePoint = reader7.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int charValue = mapper.toValue(codePoint);
            short[] shifts = ShiftTable.VALUES;
            // Same precedence as the earlier table-based key: the entry is XORed with shift7 +
            // shift7 + index7 * multiplier7, and the position is scaled by a second seed-derived
            // value.
            chars7[index7] = mapper.fromValue((shifts[index7 % shifts.length] ^ shift7 + shift7 + index7 * multiplier7) + charValue);
            index7++;
        }
        dispatch(1485545, request.getInt(new String(chars7, 0, index7)));
        dispatch(436940,
                request.getString(ParamCipher.decode("", (short) (CounterSeed.value() ^ 0xffffc810),
                (short) (CounterSeed.value() ^ 0xffffa721)), ""));
    }

    /**
     * Reads fields in exactly the order the parcel-writing case writes them. Changing one order
     * without the other shifts every later field into the wrong slot.
     */
    public ItemInfo2(Parcel in) {
        title = in.readString();
        link = in.readString();
        kind = in.readString();
        label = in.readString();
        unit = in.readString();
        tag = in.readString();
        summary = in.readString();
        hint = in.readString();
        header = in.readString();
        footer = in.readString();
        code = in.readString();
        extra = in.readString();
        value = in.readString();
    }

    // Routes an operation code to a field accessor, a formatter or the parcel handling.
    private Object dispatchField(int op, Object... args) {
        // Starts as null, so setter cases, which only assign a field, return null.
        Object result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = label;
                break;
            case 2:
                result = value;
                break;
            case 3:
                result = hint;
                break;
            case 4:
                result = summary;
                break;
            case 5:
                result = tag;
                break;
            case 6:
                result = code;
                break;
            case 7:
                result = title;
                break;
            case 8:
                result = footer;
                break;
            case 9:
                result = kind;
                break;
            case 10:
                {
                    String number = (String) args[0];
                    // Null or empty input returns "" without parsing. Otherwise the parsed float
                    // is compared with its truncated long: "3.0" equals 3 and takes the
                    // whole-number pattern, while "3.5" does not and is formatted as a float with
                    // the second pattern.
                    if (!TextUtils.isEmpty(number)) {
                        float numericValue = Float.parseFloat(number);
                        long whole = (long) numericValue;
                        if (numericValue == whole) {
                            short shift = (short) (SaltSeed.value() ^ 0xffff8733);
                            short offset = (short) (SaltSeed.value() ^ 0xffffcace);
                            int[] chars = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharMapper mapper = CharMapper.of(codePoint);
                                chars[index] = mapper.fromValue(shift + index + mapper.toValue(codePoint) + offset);
                                index++;
                            }
                            // The whole-number pattern is formatted with Locale.UK regardless of
                            // the device. The fractional branch uses the default-locale overload
                            // of String.format.
                            result = String.format(Locale.UK, new String(chars, 0, index), whole);
                            break;
                        }
                        result = String.format(FormatCipher.decode("", (short) (SeedTable.initCount() ^ 0xffffab7e), (short) (SeedTable.initCount() ^ 0xffffca77)),
                                numericValue);
                        break;
                    }
                    result = "";
                    break;
                }
            case 11:
                {
                    String newLabel = (String) args[0];
                    // A null, empty or specific excluded value sets label to "". Any other value
                    // passes through another dispatch operation before being stored.
                    if (newLabel != null && !newLabel.equals("")
                            && !newLabel.equals(ValueCipher.decode("", (short) (ClockSeed.value() ^ 0x3a67), (short) (ClockSeed.value() ^ 0x1ae7)))) {
                        label = (String) dispatch(983080, newLabel);
                        break;
                    }
                    label = "";
                    break;
                }
            case 12:
                value = (String) args[0];
                break;
            case 13:
                hint = (String) args[0];
                break;
            case 14:
                summary = (String) args[0];
                break;
            case 15:
                tag = (String) args[0];
                break;
            case 16:
                unit = (String) args[0];
                break;
            case 17:
                {
                    String newCode = (String) args[0];
                    // A null, empty or rebuilt-comparison-matching value sets code to "". Any
                    // other value is passed through another dispatch operation before being
                    // stored.
                    if (newCode != null && !newCode.equals("")) {
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee02);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa82d);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            chars[index] = mapper.fromValue(shift + index + mapper.toValue(codePoint) - offset);
                            index++;
                        }
                        if (!newCode.equals(new String(chars, 0, index))) {
                            code = (String) dispatch(393238, newCode);
                            break;
                        }
                    }
                    code = "";
                    break;
                }
            case 18:
                title = (String) args[0];
                break;
            case 19:
                link = (String) args[0];
                break;
            case 20:
                extra = (String) args[0];
                break;
            case 21:
                footer = (String) args[0];
                break;
            case 22:
                header = (String) args[0];
                break;
            case 23:
                kind = (String) args[0];
                break;
            case 9606:
                // Returns 0, the describeContents value that flags no special contents such as
                // file descriptors.
                result = 0;
                break;
            case 20515:
                {
                    Parcel dest = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // The write order must mirror the Parcel constructor field by field.
                    dest.writeString(title);
                    dest.writeString(link);
                    dest.writeString(kind);
                    dest.writeString(label);
                    dest.writeString(unit);
                    dest.writeString(tag);
                    dest.writeString(summary);
                    dest.writeString(hint);
                    dest.writeString(header);
                    dest.writeString(footer);
                    dest.writeString(code);
                    dest.writeString(extra);
                    dest.writeString(value);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchField(op, args);
    }

    /**
     * The result is unboxed as an Integer, so the reached case must return a number.
     */
    @Override
    public int describeContents() {
        return (Integer) dispatchField(1058214);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchField(828817, dest, flags);
    }
}
