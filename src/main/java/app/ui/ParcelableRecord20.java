/*
 * Holds a name, a value, a label and a verified flag. The record can be filled from a Request4
 * response, copied with clone, and sent across an Android Parcel. The Parcel constructor and the
 * parcel-writing case use the same order, three strings and then one byte, and that order must
 * stay in step or the fields will shift. The overridden methods all go through handle, whose
 * seed-reduced key picks reading, writing, cloning, a getter or the value setter.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord20 implements Parcelable, Dispatchable19, Cloneable {

    public String name;

    public String value;

    public String label;

    /**
     * Set from a response by comparing the text under the value key, ignoring case, with a built
     * label.
     */
    public boolean verified;

    public ParcelableRecord20() {
    }

    public ParcelableRecord20(Parcel p) {
        this.name = p.readString();
        this.value = p.readString();
        this.label = p.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 written for verified.
        this.verified = p.readByte() != 0;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int key, Object... params) {
        switch (key % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 20301: {
                Request4 processor = (Request4) params[0];
                short base = (short) (CipherSeed.value() ^ 0xffffd17c);
                short offset = (short) (CipherSeed.value() ^ 0xffffd76e);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                // decode the key of the name entry
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point of the name key is moved up by base, offset and its index.
                    codes[count] = codec.fromValue(base + count + codec.toValue(codePoint) + offset);
                    count++;
                }
                // A missing key falls back to the given default instead of failing.
                this.name = processor.optString(new String(codes, 0, count), "");
                String valueKey = TextDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffd049),
                        (short) (MaskSeed.value() ^ 0xffffb6e0));
                this.value = processor.optString(valueKey, "");
                this.label = processor.optString(KeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffa427),
                        (short) (MaskSeed.value() ^ 0xffff9438)), "");
                // Unlike the other fields, this one reads the value key with getString, with no
                // default.
                this.verified = ValueDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffb95f),
                                (short) (CipherSeed.value() ^ 0xffff90ff))
                        .equalsIgnoreCase(processor.getString(valueKey));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) params[0];
                parcel.writeString(this.name);
                parcel.writeString(this.value);
                parcel.writeString(this.label);
                parcel.writeByte((byte) (this.verified ? 1 : 0));
                break;
            }

            case 1: {
                try {
                    // super.clone() copies field by field, so the copy shares the same String
                    // objects as this record.
                    return (ParcelableRecord20) super.clone();
                } catch (CloneNotSupportedException e) {
                    // A failed clone is logged only when LogConfig.enabled is set, and null is
                    // returned either way.
                    if (LogConfig.enabled) {
                        ErrorLog.logError(e);
                    }
                    return null;
                }
            }
            case 2:
                return name;
            case 3:
                return value;
            case 4:
                return label;
            case 5:
                return verified;
            case 6: {
                // True only for a non-null, non-empty name.
                return name != null && !name.isEmpty();
            }
            case 9132: {
                // Re-enters dispatch under another key and casts whatever comes back to
                // ParcelableRecord20.
                return (ParcelableRecord20) dispatch(
                        764611);
            }
            case 7:
                value = (String) params[0];
                break;

            case 9606:
                // 0 is the Parcelable value for contents that hold no special objects such as file
                // descriptors.
                return 0;
        }
        return null;
    }

    @Override
    public Object clone() {
        return handle(
                555282);
    }

    @Override
    public int describeContents() {
        return (int) handle(
                839754);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(
                981739, dest, flags);
    }

    @Override
    public void readFrom(Request4 processor) {
        handle(
                1374753, processor);
    }

    /**
     * Android finds the static CREATOR field by reflection to rebuild records from a Parcel;
     * ParcelCreator28 supplies them.
     */
    public static final Creator<ParcelableRecord20> CREATOR = new ParcelCreator28();
}
