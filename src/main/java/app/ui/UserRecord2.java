/*
 * A Parcelable value made of five nullable strings, with equality, hashing, text form and parcel
 * writing all worked out from those strings. The public methods send fixed ids through an id-keyed
 * switch. describeContents returns 0, and the other methods use the fields in this order: text,
 * subText, detailText, noteText, extraText. CREATOR is the DataCreator that rebuilds instances
 * from a Parcel, so it has to read the strings back in that same order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserRecord2 implements Parcelable {
    /**
     * Android finds this public static field by name when it unmarshals a parcel.
     */
    public static final Parcelable.Creator<UserRecord2> CREATOR = new DataCreator();
    /**
     * The fields are public and can be changed, so equals and hashCode change when they are
     * reassigned; an instance used as a map key or set element must not be changed.
     */
    public String text;
    public String subText;
    public String detailText;
    public String noteText;
    public String extraText;

    private Object dispatchInternal(int id, Object... args) {
        Object result = null;
        switch (id % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                // Only subText and detailText have direct getter cases in this switch.
                result = subText;
                break;
            case 2:
                result = this.detailText;
                break;
            case 9606:
                // Zero means the flattened form holds no file descriptors or other special
                // objects.
                result = 0;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance gives true at once. Since instanceof is false for null, a null
                // or a different type gives false.
                if (this != other) {
                    if (!(other instanceof UserRecord2)) {
                        equal = false;
                    } else {
                        UserRecord2 record = (UserRecord2) other;
                        // Fields are compared in declaration order, and the first mismatch ends
                        // the comparison with false.
                        if (!EqualityCheck.areEqual(text, record.text)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(subText, record.subText)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.detailText, record.detailText)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(noteText, record.noteText)) {
                            equal = false;
                        } else if (!EqualityCheck.areEqual(this.extraText, record.extraText)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String text = this.text;
                // Each field's hash is folded with a factor of 31, and a null field counts as 0.
                // If only text is non-null with hash h, the result is h·31⁴; if only extraText is
                // non-null, the result is its hash alone. Equal records hash the same because the
                // same five fields go into both.
                int hash1 = (text == null ? 0 : text.hashCode()) * 31;
                String subText = this.subText;
                int hash2 = (hash1 + (subText == null ? 0 : subText.hashCode())) * 31;
                String detailText = this.detailText;
                int hash3 = (hash2 + (detailText == null ? 0 : detailText.hashCode())) * 31;
                String noteText = this.noteText;
                int hash4 = (hash3 + (noteText == null ? 0 : noteText.hashCode())) * 31;
                String extraText = this.extraText;
                result = hash4 + (extraText != null ? extraText.hashCode() : 0);
                break;
            }
            case 19295: {
                String text = this.text;
                String subText = this.subText;
                String detailText = this.detailText;
                String noteText = this.noteText;
                String extraText = this.extraText;
                // The text form alternates decoded label pieces with the five field values: one
                // piece before text, one between each pair of fields, and one after extraText. A
                // null field is added as "null".
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (SaltSource.get() ^ 0xffffee74);
                short key2 = (short) (SaltSource.get() ^ 0xffffcbbb);
                // Each decoding loop sizes its code array to the source length and fills it from
                // runtime keys and the running count. It then builds a String from the first count
                // entries.
                int[] codes1 = new int[""
                        .length()];
                Cryptography4 reader1 = new Cryptography4("");
                int count1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    codes1[count1] = charClass.fromValue(charClass.toValue(codePoint) - (key1 + count1) - key2);
                    count1++;
                }
                StringBuilder builder1 = builder.append(new String(codes1, 0, count1)).append(text)
                        .append(TextDecoder.decode("", (short) (MaskSource.get() ^ 0xffff9184),
                        (short) (MaskSource.get() ^ 0xffff985b))).append(subText);
                short key3 = (short) (SeedSource.get() ^ 0xffffe48b);
                int[] codes2 = new int["".length()];
                Cryptography4 reader2 = new Cryptography4("");
                int count2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    int value = charClass.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // This piece mixes a KeyTable entry, chosen by index modulo the table length,
                    // into each code point, and goes between subText and detailText.
                    codes2[count2] = charClass.fromValue(value - (table[count2 % table.length] ^ key3 + count2));
                    count2++;
                }
                StringBuilder builder2 = builder1.append(new String(codes2, 0, count2)).append(detailText)
                        .append(MaskDecoder.decode("", (short) (OffsetSource.get() ^ 0x789))).append(noteText);
                short key4 = (short) (MaskSource.get() ^ 0xffff983c);
                int[] codes3 = new int["".length()];
                Cryptography4 reader3 = new Cryptography4("");
                int count3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    codes3[count3] = charClass.fromValue(charClass.toValue(codePoint) - (key4 + key4 + key4 + count3));
                    count3++;
                }
                // The piece before extraText is built from a tripled key; the piece after it uses
                // two keys from ShiftSource.
                StringBuilder builder3 = builder2.append(new String(codes3, 0, count3)).append(extraText);
                short key5 = (short) (ShiftSource.get() ^ 0xffffe330);
                short key6 = (short) (ShiftSource.get() ^ 0xffffa3fa);
                int[] codes4 = new int["".length()];
                Cryptography4 reader4 = new Cryptography4("");
                int count4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    codes4[count4] = charClass.fromValue(charClass.toValue(codePoint) - (key5 + count4) + key6);
                    count4++;
                }
                result = builder3.append(new String(codes4, 0, count4)).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                short key = (short) (MersenneRandom.get() ^ 0x5932);
                int[] codes = new int["".length()];
                Cryptography4 reader = new Cryptography4("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    SecureRandom3 charClass = SecureRandom3.forCodePoint(codePoint);
                    codes[count] = charClass.fromValue(key + count + charClass.toValue(codePoint));
                    count++;
                }
                // The parcel is null-checked before anything is written.
                EmulatorReceiver8.checkNotNull(parcel, new String(codes, 0, count));
                // The five strings are written in field order. writeString accepts null, and a
                // reader must call readString five times in this same order.
                parcel.writeString(text);
                parcel.writeString(subText);
                parcel.writeString(this.detailText);
                parcel.writeString(noteText);
                parcel.writeString(this.extraText);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * The strings are stored exactly as given, and any of them may be null.
     */
    public UserRecord2(String text, String subText, String detailText, String noteText, String extraText) {
        this.text = text;
        this.subText = subText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.extraText = extraText;
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    @Override
    public int describeContents() {
        // Each public override unboxes or casts what the switch returns, so the case it reaches
        // must return a value of the declared type.
        return (Integer) dispatchInternal(1080060);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatchInternal(1211680, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchInternal(2044286);
    }

    @Override
    public String toString() {
        return (String) dispatchInternal(1373747);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchInternal(916201, parcel, flags);
    }
}
