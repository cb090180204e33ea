/*
 * Parcelable value that holds three nullable strings and provides equality, hashing, a text form
 * and parcel writing. Each overridden method passes an opcode to dispatchCall, which reduces it
 * modulo a value mixed from KeyMixer.secureNextInt() and runs the matching case. The three small
 * cases each replace one field. CREATOR, a ValueCreator2, rebuilds instances from a parcel, so it
 * must read the strings back in the label, tag, value order used when writing.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTriple implements Parcelable {

    public static final Creator<ParcelableTriple> CREATOR = new ValueCreator2();
    public String label;
    public String tag;
    public String value;

    public ParcelableTriple(String label, String tag, String value) {
        this.label = label;
        this.tag = tag;
        this.value = value;
    }

    private Object dispatchCall(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606:
                // There is no special parcel content such as file descriptors, so describeContents
                // reports zero.
                return 0;
            case 10150:
                {
                    Object value = (Object) args[0];
                    // Checks identity first, then type, then compares the three fields in order
                    // with a null-safe comparison, returning false at the first difference.
                    if (this == value) {
                        return true;
                    }
                    if (!(value instanceof ParcelableTriple)) {
                        return false;
                    }
                    ParcelableTriple parcelableTripleObj = (ParcelableTriple) value;
                    if (!java.util.Objects.equals(this.label, parcelableTripleObj.label)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.tag, parcelableTripleObj.tag)) {
                        return false;
                    }
                    if (!java.util.Objects.equals(this.value, parcelableTripleObj.value)) {
                        return false;
                    }
                    return true;
                }
            case 12608:
                {
                    int labelHash;
                    String labelStr = this.label;
                    int tagHash = 0;
                    if (labelStr == null) {
                        labelHash = 0;
                    } else {
                        labelHash = labelStr.hashCode();
                    }
                    // Uses the 31-multiplier pattern with null fields counted as 0:
                    // 31*(31*h(label) + h(tag)) + h(value). For example, label "a" (hash 97) with
                    // null tag and value gives 31*3007 = 93217, which is consistent with equals.
                    int partial = (31 * labelHash) + 0;
                    String tagStr = this.tag;
                    if (tagStr != null) {
                        tagHash = tagStr.hashCode();
                    }
                    int combined = (31 * (partial + tagHash)) + 0;
                    String valueStr = this.value;
                    return combined + (valueStr != null ? valueStr.hashCode() : 0);
                }
            case 19295:
                {
                    String label = this.label;
                    String tag = this.tag;
                    String value = this.value;
                    // The text interleaves pieces built at run time with label, tag and value. A
                    // null field is appended as the text "null" by StringBuilder.
                    StringBuilder nameStr = new StringBuilder();
                    short tagKey = (short) (SeedGenerator2.intSeed() ^ 359);
                    int[] labelData = new int["".length()];
                    CharCursor labelParser = new CharCursor("");
                    int labelIndex = 0;
                    while (labelParser.hasNext()) {
                        int code = labelParser.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each code point is shifted down by twice tagKey plus its index before
                        // mapping.
                        labelData[labelIndex] = mapper.mapChar(mapper.codeOf(code) - (tagKey + tagKey + labelIndex));
                        labelIndex++;
                    }
                    StringBuilder stringBuilder = nameStr.append(new String(labelData, 0, labelIndex));
                    stringBuilder = stringBuilder.append(label);
                    short j = (short) (KeyMixer.secureNextInt() ^ 11713);
                    short k = (short) (KeyMixer.secureNextInt() ^ 23374);
                    int[] tagData = new int["".length()];
                    CharCursor tagParser = new CharCursor("");
                    int tagIndex = 0;
                    while (tagParser.hasNext()) {
                        int code = tagParser.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int mapped = mapper.codeOf(code);
                        short[] table = DecodeTable.table;
                        // This shift also mixes in an entry of DecodeTable.table chosen by the
                        // index modulo the table length, so positions past the table's end reuse
                        // it cyclically.
                        tagData[tagIndex] = mapper.mapChar((table[tagIndex % table.length] ^ j + j + tagIndex * k) + mapped);
                        tagIndex++;
                    }
                    stringBuilder = stringBuilder.append(new String(tagData, 0, tagIndex));
                    stringBuilder = stringBuilder.append(tag);
                    stringBuilder = stringBuilder.append(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 23398), (short) (SeedGenerator2.intSeed() ^ 17314)));
                    stringBuilder = stringBuilder.append(value);
                    return stringBuilder.append(ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 13584), (short) (KeyMixer.secureNextInt() ^ 6070))).toString();
                }
            case 20515:
                {
                    Parcel parcel = (Parcel) args[0];
                    ((Integer) args[1]).intValue();
                    // Rejects a null parcel through Preconditions3 before anything is written, so
                    // a failed check leaves the parcel untouched.
                    Preconditions3.checkNotNull(parcel, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 48736), (short) (RandomSource.cachedInt() ^ 33568)));
                    // The order of these three writes defines the wire layout; reordering them
                    // would make CREATOR swap fields when reading.
                    parcel.writeString(this.label);
                    parcel.writeString(this.tag);
                    parcel.writeString(this.value);
                    return null;
                }
            // Setter cases: each replaces one field with the String argument, which may be null.
            case 3:
                this.tag = (String) args[0];
                return null;
            case 2:
                this.label = (String) args[0];
                return null;
            case 1:
                this.value = (String) args[0];
                return null;
        }
        return null;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }

    /**
     * Default-argument constructor. Mask bit 1 nulls label, bit 2 nulls tag and bit 4 nulls value.
     * For mask 5, label and value become null and tag is kept.
     */
    public ParcelableTriple(String label, String tag, String value, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? (String) null : tag, (mask & 4) != 0 ? (String) null : value);
    }

    @Override
    public int describeContents() {
        // Unboxes the dispatcher's result. If the remainder matches no case, dispatchCall returns
        // null and this unboxing throws NullPointerException; equals and hashCode below behave the
        // same way.
        return ((Integer) dispatchCall(1036368, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatchCall(381532, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatchCall(1519982, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatchCall(2138357, new Object[0]);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatchCall(1003585, dest, Integer.valueOf(flags));
    }
}
