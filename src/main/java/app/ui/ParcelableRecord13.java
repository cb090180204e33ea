/*
 * Holds a name, a KeyValueParcel payload and two flag strings, fills them from a Request4, and
 * moves them through an Android Parcel. Every public method delegates to route with a code. Cases
 * 1 to 7 are plain getters and setters. The parcel constructor must read the fields in the same
 * order that case 20515 writes them, otherwise values land in the wrong fields.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord13 extends Object implements Dispatchable19, Parcelable {
    /**
     * Android finds this static CREATOR by reflection to rebuild instances. It is set once in the
     * static block.
     */
    public static final Creator<ParcelableRecord13> CREATOR;
    public String name;
    public KeyValueParcel payload;
    public String yesFlag;
    public String noFlag;

    static {
        CREATOR = new ParcelCreator17();
    }

    public ParcelableRecord13() {
        super();
    }

    public ParcelableRecord13(Parcel parcel) {
        super();
        this.name = parcel.readString();
        // Passing KeyValueParcel's class loader lets the parcel resolve the payload's class when
        // unparcelling.
        this.payload = (KeyValueParcel) parcel.readParcelable(KeyValueParcel.class.getClassLoader());
        this.yesFlag = parcel.readString();
        this.noFlag = parcel.readString();
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public void readFrom(Request4 request) {
        // A null request is allowed; route then leaves every field unchanged.
        route(1920903, request);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        route(522973, parcel, i);
    }

    @Override
    public int describeContents() {
        // Unboxing throws NullPointerException if the remainder misses the case that returns 0.
        return (Integer) route(752370);
    }

    private Object route(final int code, final Object... value) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null name is reported as an empty string, so callers never see null.
                return (this.name != null) ? this.name : "";
            case 2:
                // Matches only the one-character string Y, ignoring case. Null, empty or longer
                // values give false; noFlag is tested the same way against N.
                return (this.yesFlag != null && this.yesFlag.equalsIgnoreCase(String.valueOf('Y')));
            case 3:
                return (this.noFlag != null && this.noFlag.equalsIgnoreCase(String.valueOf('N')));
            case 4:
                this.yesFlag = (String) value[0];
                break;
            case 5:
                this.name = (String) value[0];
                break;
            case 6:
                this.payload = (KeyValueParcel) value[0];
                break;
            case 7:
                this.noFlag = (String) value[0];
                break;
            case 9606:
                return 0;
            case 20301: {
                Request4 request = (Request4) value[0];
                if (request == null) {
                    break;
                }
                // Each value is read with optString and stored through dispatch, so which setter
                // case runs depends on the remainder of each code.
                dispatch(371387,
                        request.optString(DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xfffffc14),
                        (short) (RandomSource.cachedInt() ^ 0xffff831a))));
                // A fresh KeyValueParcel replaces any earlier payload before it is populated from
                // the request's nested object.
                KeyValueParcel extras = this.payload = new KeyValueParcel();
                short key = (short) (SeedProvider.current() ^ 0xffffbff4);
                short step = (short) (SeedProvider.current() ^ 0xffff95e4);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Each code point is lowered by a KeyTable entry, chosen by index modulo the
                    // table length, XORed with index times step plus key; XOR binds looser than
                    // addition.
                    codes[n] = codec.encode(decoded - (keys[n % keys.length] ^ n * step + key));
                    n++;
                }
                extras.populate(request.optObject(new String(codes, 0, n)));
                // The populated payload is sent through dispatch even though the field already
                // holds it.
                dispatch(1900608, this.payload);
                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffedcd);
                short step2 = (short) (RandomSource.cachedInt() ^ 0xffff9795);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Unlike the other loops, this one adds key2, the index and step2 to each code
                    // point.
                    codes2[n2] = codec.encode(key2 + n2 + codec.decode(codePoint) + step2);
                    n2++;
                }
                dispatch(1201534, request.optString(new String(codes2, 0, n2)));
                short key3 = (short) (MersenneRandom.nextInt() ^ 0x570c);
                short step3 = (short) (MersenneRandom.nextInt() ^ 0x20dc);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    codes3[n3] = codec.encode(codec.decode(codePoint) - (n3 * step3 ^ key3));
                    n3++;
                }
                // This dispatch runs after the earlier ones, so when two of them set the same
                // field the later value wins.
                dispatch(917539, request.optString(new String(codes3, 0, n3)));
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) value[0];
                int flags = (Integer) value[1];
                // writeString accepts null, so unset strings come back as null rather than empty.
                parcel.writeString(this.name);
                parcel.writeParcelable(this.payload, flags);
                parcel.writeString(this.yesFlag);
                parcel.writeString(this.noFlag);
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
