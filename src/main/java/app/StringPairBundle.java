/*
 * Parcelable value holding two StringPair48 entries, either of which may be null.
 * describeContents, equals, hashCode, toString and writeToParcel each route a fixed code through
 * handle, which picks a case from that code's remainder. Two further cases return the fields
 * directly to dispatch callers. Equality and hashing use both fields. Parceling writes a 0/1
 * presence flag before each field, first and then second.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.CharCursor;
import app.ui.CharMapper;
import app.ui.FragmentNavigator3;
import app.ui.KeyMixer;
import app.ui.RandomSource4;
import app.ui.RuntimeKeys;
import app.ui.SeedTable;
import app.ui.SessionConfig23;

public final class StringPairBundle implements Parcelable {
    /**
     * Creator the platform uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<StringPairBundle> CREATOR = new PairCreator2();
    public final StringPair48 first;
    public final StringPair48 second;

    public StringPairBundle(StringPair48 stringPair48, StringPair48 stringPair482) {
        this.second = stringPair482;
        this.first = stringPair48;
    }

    /**
     * Codes from the public methods and from dispatch are reduced modulo a value mixed from
     * KeyMixer.secureNextInt() before a case is chosen.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.second;
            case 2:
                return this.first;
            case 9606:
                // 0 tells Parcel that the contents hold no special objects such as file
                // descriptors.
                return 0;
            case 10150:
                // The same instance is always equal. Anything that is not a StringPairBundle, null
                // included, is unequal. Otherwise both fields must match through
                // SessionConfig23.objectsEqual.
                Object obj2 = objArr[0];
                boolean z = true;
                if (this != obj2) {
                    if (!(obj2 instanceof StringPairBundle)) {
                        z = false;
                    } else {
                        StringPairBundle other = (StringPairBundle) obj2;
                        if (!SessionConfig23.objectsEqual(this.first, other.first) || !SessionConfig23.objectsEqual(this.second, other.second)) {
                            return false;
                        }
                    }
                }
                return z;
            case 12608:
                StringPair48 stringPair48 = this.first;
                int i2 = 0;
                // Computes 31 times the hash of first plus the hash of second, counting a null
                // field as 0; for example, hashes 2 and 5 give 67.
                int hashCode = (stringPair48 == null ? 0 : stringPair48.hashCode()) * 31;
                StringPair48 stringPair482 = this.second;
                if (stringPair482 != null) {
                    i2 = stringPair482.hashCode();
                }
                return Integer.valueOf(hashCode + i2);
            case 19295:
                StringPair48 stringPair483 = this.first;
                StringPair48 stringPair484 = this.second;
                StringBuilder sb = new StringBuilder();
                short cachedHash = (short) (SeedTable.initCount() ^ 0xffffa427);
                short cachedHash2 = (short) (SeedTable.initCount() ^ 0xffff80d6);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i5 = 0;
                while (charCursor.hasNext()) {
                    int cur = charCursor.nextChar();
                    CharMapper of = CharMapper.select(cur);
                    iArr[i5] = of.mapChar((((cachedHash + i5) + of.offset(cur)) + cachedHash2));
                    i5++;
                }
                // The text is built as a derived prefix, first, a derived separator, second, and a
                // derived suffix; StringBuilder prints a null field as null.
                StringBuilder append = sb.append(new String(iArr, 0, i5)).append(stringPair483);
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x6654);
                short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7f2c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int cur2 = charCursor2.nextChar();
                    CharMapper of2 = CharMapper.select(cur2);
                    iArr2[i3] = of2.mapChar(of2.offset(cur2) - (cachedHash3 ^ (i3 * cachedHash4)));
                    i3++;
                }
                return append.append(new String(iArr2, 0, i3)).append(stringPair484).append(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5002), (short) (RuntimeKeys.getCachedHash() ^ 0x6ae4))).toString();
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffffb58);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffff99a6);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int cur3 = charCursor3.nextChar();
                    CharMapper of3 = CharMapper.select(cur3);
                    iArr3[i4] = of3.mapChar(nextInt + i4 + of3.offset(cur3) - nextInt2);
                    i4++;
                }
                FlushRunnable.checkNotNull(parcel, new String(iArr3, 0, i4));
                StringPair48 stringPair485 = this.first;
                // Writes 0 for a null field, or 1 followed by the field's own parcel data; for
                // example, a present first and a null second write 1, first's data, then 0.
                if (stringPair485 == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    // The flags value is forwarded unchanged to each field's writeToParcel.
                    stringPair485.writeToParcel(parcel, intValue);
                }
                StringPair48 stringPair486 = this.second;
                if (stringPair486 == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    stringPair486.writeToParcel(parcel, intValue);
                }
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
        return ((Integer) handle(1364058, new Object[0])).intValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(315994, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1629212, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1417439, new Object[0]);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        handle(1287583, parcel, Integer.valueOf(i));
    }
}
