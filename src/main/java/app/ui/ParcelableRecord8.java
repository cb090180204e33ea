/*
 * Parcelable value record of eight nullable strings and one int count. Each public method passes a
 * fixed key to one private dispatcher: writeToParcel, describeContents, equals, hashCode and
 * toString all work this way. In that dispatcher, small remainders act as field getters and larger
 * ones run the operations. equals, hashCode, toString and the parcel writer all visit the fields
 * in the same logical order: first through seventh text, then count, then extraText. The
 * Parcelable contract has the CREATOR read values back in the order they were written, so that
 * order must stay aligned.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord8
implements Parcelable {
    /**
     * Fields are public and mutable. Their declaration order differs from the logical order that
     * the constructor and every operation use.
     */
    public String seventhText;
    public String extraText;
    public int count;
    public String thirdText;
    public String sixthText;
    public String firstText;
    public String secondText;
    public String fourthText;
    public String fifthText;
    public static final Placeholder230 Companion;
    public static final int STABILITY;
    public static final Parcelable.Creator<ParcelableRecord8> CREATOR;

    /**
     * Constructor that fills in defaults. Each bit of n2 marks one argument to replace: strings
     * become null and the int becomes 0, with bit 0x1 for the first string up to 0x100 for the
     * ninth argument. For example, n2 = 0x81 nulls the first string and zeroes the count, and the
     * rest are kept as passed.
     */
    public ParcelableRecord8(String string, String string2, String string3, String string4, String string5, String string6, String string7, int n, String string8, int n2, ConstructorMarker defaultArgsMarker) {
        this((n2 & 1) != 0 ? null : string, (n2 & 2) != 0 ? null : string2, (n2 & 4) != 0 ? null : string3, (n2 & 8) != 0 ? null : string4, (n2 & 0x10) != 0 ? null : string5, (n2 & 0x20) != 0 ? null : string6, (n2 & 0x40) != 0 ? null : string7, (n2 & 0x80) != 0 ? 0 : n, (n2 & 0x100) != 0 ? null : string8);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        // The flags argument is forwarded but does not change which values are written.
        this.dispatchValue(981739, parcel, n);
    }

    @Override
    public int describeContents() {
        return (Integer) this.dispatchValue(1036368);
    }

    @Override
    public boolean equals(Object object) {
        // The cast unboxes the dispatcher's result, so the case this key reaches must return a
        // Boolean, or the call throws.
        return (Boolean) this.dispatchValue(1233526, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatchValue(252914);
    }

    @Override
    public String toString() {
        return (String) this.dispatchValue(1701437);
    }

    /**
     * Stores all nine values as given, with no null checks, so any string field may be null.
     */
    public ParcelableRecord8(String string, String string2, String string3, String string4, String string5, String string6, String string7, int n, String string8) {
        this.firstText = string;
        this.secondText = string2;
        this.thirdText = string3;
        this.fourthText = string4;
        this.fifthText = string5;
        this.sixthText = string6;
        this.seventhText = string7;
        this.count = n;
        this.extraText = string8;
    }

    // Runs the operation selected by the obfuscated key.
    private Object dispatchValue(int n, Object ... objectArray) {
        Object object = null;
        // The key is reduced modulo a value derived from KeyMixer.secureNextInt(). object stays
        // null unless a case assigns it, and remainders with no case return null directly.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Getter cases are not numbered in field order; for example, 1 returns sixthText, 5
            // returns firstText and 7 returns extraText.
            case 1:
                object = this.sixthText;
                break;
            case 2:
                object = this.secondText;
                break;
            case 3:
                object = this.fourthText;
                break;
            case 4:
                object = this.fifthText;
                break;
            case 5:
                object = this.firstText;
                break;
            case 6:
                object = this.thirdText;
                break;
            case 7:
                object = this.extraText;
                break;
            case 8:
                object = this.seventhText;
                break;
            case 9606:
                // Yields 0, the value the Parcelable contract uses when the parcel holds no file
                // descriptors.
                object = 0;
                break;
            case 10150: {
                Object other = objectArray[0];
                boolean same = true;
                // An identical reference is equal at once. A non-ParcelableRecord8 argument,
                // including null, is unequal, because instanceof is false for null.
                if (this != other) {
                    if (!(other instanceof ParcelableRecord8)) {
                        same = false;
                    } else {
                        ParcelableRecord8 record = (ParcelableRecord8) other;
                        // Compares the fields in turn with null-aware Objects.equals and stops at
                        // the first mismatch. count is the only field compared with !=.
                        if (!(Boolean) java.util.Objects.equals(this.firstText, record.firstText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.secondText, record.secondText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.thirdText, record.thirdText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.fourthText, record.fourthText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.fifthText, record.fifthText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.sixthText, record.sixthText)) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.seventhText, record.seventhText)) {
                            same = false;
                        } else if (this.count != record.count) {
                            same = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.extraText, record.extraText)) {
                            same = false;
                        }
                    }
                }
                object = same;
                break;
            }
            case 12608: {
                String firstText = this.firstText;
                int zero = 0;
                // Uses the usual multiply-by-31 fold over the same fields that equals compares,
                // with null strings adding 0, so equal records hash equally. Example: firstText
                // "a" (hash 97), every other string null and count 0 give 97*31, then ×31 after
                // each of the next five strings, then two more multiplies around count, so the
                // result is 97*31^8 with int overflow wrapping silently.
                int hash = (firstText == null ? 0 : firstText.hashCode()) * 31;
                String secondText = this.secondText;
                hash = (hash + (secondText == null ? 0 : secondText.hashCode())) * 31;
                String thirdText = this.thirdText;
                hash = (hash + (thirdText == null ? 0 : thirdText.hashCode())) * 31;
                String fourthText = this.fourthText;
                hash = (hash + (fourthText == null ? 0 : fourthText.hashCode())) * 31;
                String fifthText = this.fifthText;
                hash = (hash + (fifthText == null ? 0 : fifthText.hashCode())) * 31;
                String sixthText = this.sixthText;
                hash = (hash + (sixthText == null ? 0 : sixthText.hashCode())) * 31;
                String seventhText = this.seventhText;
                hash = ((hash + (seventhText == null ? 0 : seventhText.hashCode())) * 31 + Integer.hashCode(this.count)) * 31;
                String extraText = this.extraText;
                object = hash + (extraText != null ? extraText.hashCode() : zero);
                break;
            }
            case 19295: {
                String firstText = this.firstText;
                String secondText = this.secondText;
                String thirdText = this.thirdText;
                String fourthText = this.fourthText;
                String fifthText = this.fifthText;
                String sixthText = this.sixthText;
                String seventhText = this.seventhText;
                int count = this.count;
                String extraText = this.extraText;
                // Builds the text by alternating label pieces with the nine field values in
                // logical order. The labels come from helper decoders and inline char-mapping
                // loops seeded by SeedGenerator2, and a null field appends as the text null.
                StringBuilder builder = new StringBuilder();
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x129b);
                short s4 = (short) (SeedGenerator2.intSeed() ^ 0x15e8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each loop maps every input char through the CharMapper chosen for it. It
                    // shifts the char's offset by the seeds and its position, then collects the
                    // code points into a String.
                    codes[i2] = mapper.mapChar(s3 + i2 + mapper.offset(c) + s4);
                    i2++;
                }
                StringBuilder builder1 = builder.append(new String(codes, 0, i2)).append(firstText)
                        .append(StringDecoderC.decodeLookup("", (short) (ValueHolder39.intSeed() ^ 0xffff9309), (short) (ValueHolder39.intSeed() ^ 0xffffb7e5)))
                        .append(secondText)
                        .append(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffae9),
                        (short) (SeedTable.initCount() ^ 0xffffd84c))).append(thirdText)
                        .append(TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0x7882), (short) (RandomSource4.nextInt() ^ 0x5121)))
                        .append(fourthText).append(StringDecoder7.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb64)))
                        .append(fifthText);
                short s5 = (short) (SeedGenerator2.intSeed() ^ 0x337);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i3 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes1[i3] = mapper.mapChar(s5 + s5 + s5 + i3 + mapper.offset(c));
                    i3++;
                }
                StringBuilder builder2 = builder1.append(new String(codes1, 0, i3)).append(sixthText)
                        .append(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x13f9))).append(seventhText);
                short s6 = (short) (SeedGenerator2.intSeed() ^ 0x24cc);
                short s7 = (short) (SeedGenerator2.intSeed() ^ 0x4407);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes2[i4] = mapper.mapChar(mapper.offset(c) - (s6 + i4) + s7);
                    i4++;
                }
                // count is appended as a decimal int between the seventh text's label and the
                // extraText label.
                object = builder2.append(new String(codes2, 0, i4)).append(count)
                        .append(ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x50bf))).append(extraText)
                        .append(TextUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0x3070))).toString();
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                // Passes the parcel and a label to Preconditions3.logIfNull before anything is
                // written.
                Preconditions3.logIfNull(1813220, parcel,
                        ActionClickListener235.decode("", (short) (ValueHolder39.intSeed() ^ 0xffffe792), (short) (ValueHolder39.intSeed() ^ 0xffffb474)));
                // Writes nine values in a fixed order: strings with writeString, which accepts
                // null, and count with writeInt. A reader must consume them in exactly this order.
                parcel.writeString(this.firstText);
                parcel.writeString(this.secondText);
                parcel.writeString(this.thirdText);
                parcel.writeString(this.fourthText);
                parcel.writeString(this.fifthText);
                parcel.writeString(this.sixthText);
                parcel.writeString(this.seventhText);
                parcel.writeInt(this.count);
                parcel.writeString(this.extraText);
                break;
            }
            default:
                return null;
        }
        return object;
    }

    /**
     * Lets other classes reach any case of the same dispatcher by key.
     */
    public Object dispatchCall(int n, Object ... objectArray) {
        return this.dispatchValue(n, objectArray);
    }

    static {
        // Creates the Placeholder230 companion, sets STABILITY to 8 and installs
        // ParcelableCreator17 as the CREATOR the platform uses to rebuild instances from a Parcel.
        Companion = new Placeholder230(null);
        STABILITY = 8;
        CREATOR = new ParcelableCreator17();
    }
}
