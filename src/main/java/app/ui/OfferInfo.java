/*
 * Parcelable value that wraps one nullable string. Equality, hashing, text form and parcel writing
 * all go through a private handler keyed by an integer code. Two instances are equal when their
 * texts are equal under SessionConfig23.objectsEqual. The hash is the text's hashCode, or 0 for
 * null. Instances are rebuilt from a parcel by the WrapperCreator held in CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfferInfo implements Parcelable {
    /**
     * Parcelable requires this public static CREATOR field so instances can be read back from a
     * Parcel.
     */
    public static final Parcelable.Creator<OfferInfo> CREATOR = new WrapperCreator();
    /**
     * The only state written to the parcel; it may be null.
     */
    public final String text;

    public OfferInfo(String str) {
        this.text = str;
    }

    private Object handle(int i, Object... args) {
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.text;
            case 9606:
                // Reports no special contents such as file descriptors, so describeContents
                // returns 0.
                return 0;
            case 10150:
                Object obj = args[0];
                // The same instance is equal without comparing its text.
                if (this == obj) {
                    return true;
                }
                // Any object that is not an OfferInfo, including null, is not equal.
                if (!(obj instanceof OfferInfo)) {
                    return false;
                }
                OfferInfo offerInfo = (OfferInfo) obj;
                if (SessionConfig23.objectsEqual(this.text, offerInfo.text)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12608:
                String str = this.text;
                // For example, a null text hashes to 0; otherwise String.hashCode of the text is
                // used.
                return Integer.valueOf(str == null ? 0 : str.hashCode());
            case 19295:
                String str2 = this.text;
                short cachedHash = (short) (KeyMixer.secureNextInt() ^ 27543);
                short shift = (short) (KeyMixer.secureNextInt() ^ 15639);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int namesCount = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[namesCount] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedHash + namesCount) - shift);
                    namesCount++;
                }
                // Concatenates a built prefix, the text and a built suffix; a null text appears as
                // the word null.
                return new StringBuilder().append(new String(iArr, 0, namesCount)).append(str2).append(TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 11633), (short) (MersenneRandom.nextInt() ^ 17459))).toString();
            case 20515:
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -5566);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int namesCount2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    int offset = charMapper2.offset(nextChar2);
                    short s = DecodeTable.table[namesCount2 % DecodeTable.table.length];
                    iArr2[namesCount2] = charMapper2.mapChar(offset - (s ^ (nextSeedInt + namesCount2)));
                    namesCount2++;
                }
                // The parcel is passed to FlushRunnable.checkNotNull before anything is written.
                FlushRunnable.checkNotNull(parcel, new String(iArr2, 0, namesCount2));
                // Writes only the text, so the creator must read back exactly one string.
                parcel.writeString(this.text);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Each public override unboxes or casts the handler's result, so it relies on the matching
        // case returning that boxed type.
        return ((Integer) handle(839754)).intValue();
    }

    public boolean equals(Object obj) {
        return ((Boolean) handle(1299064, obj)).booleanValue();
    }

    public int hashCode() {
        return ((Integer) handle(1061216)).intValue();
    }

    public String toString() {
        return (String) handle(1679591);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        handle(1178353, dest, Integer.valueOf(flags));
    }
}
