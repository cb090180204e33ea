/*
 * Holds an immutable network configuration of a name, a retry count and three timeouts, and writes
 * itself to an Android Parcel. equals, hashCode, toString, describeContents and writeToParcel each
 * forward an id into handle, which computes the result from the five final fields. The main
 * constructor passes the name to FlushRunnable.checkNotNull before storing it. The mask
 * constructor substitutes defaults for selected integers before delegating. CREATOR rebuilds
 * instances from a parcel, so its read order has to mirror the write order here.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class NetworkConfig2 implements Parcelable {

    private Object handle(int i, Object... objArr) {
        // The id is reduced modulo a value mixed from KeyMixer.secureNextInt() before a case is
        // chosen.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                return Integer.valueOf(this.connectTimeout);
            case 2:
                return Integer.valueOf(this.writeTimeout);
            case 3:
                return this.name;
            case 4:
                return Integer.valueOf(this.retryCount);
            case 5:
                return Integer.valueOf(this.readTimeout);
            case 9606:
                // Returning 0 from describeContents declares that no special objects such as file
                // descriptors are written.
                return Integer.valueOf(0);
            case 10150: {
                Object obj = objArr[0];
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof NetworkConfig2)) {
                    return false;
                }
                NetworkConfig2 networkConfig2 = (NetworkConfig2) obj;
                // All five fields must match, with the name compared through Objects.equals and
                // the integers by value.
                if (!java.util.Objects.equals(this.name, networkConfig2.name) || this.retryCount != networkConfig2.retryCount || this.connectTimeout != networkConfig2.connectTimeout || this.readTimeout != networkConfig2.readTimeout || this.writeTimeout != networkConfig2.writeTimeout) {
                    return false;
                }
                return true;
            }
            case 12608:
                // Each step multiplies by 31 and adds the next field, and int overflow wraps
                // silently. For a name hash H and values 3, 6000, 60000 and 5000, the result is
                // H*923521 + 89373 + 5766000 + 1860000 + 5000, which is H*923521 + 7720373.
                return Integer.valueOf((((((((this.name.hashCode() * 31) + Integer.hashCode(this.retryCount)) * 31) + Integer.hashCode(this.connectTimeout)) * 31) + Integer.hashCode(this.readTimeout)) * 31) + Integer.hashCode(this.writeTimeout));
            case 19295: {
                String str = this.name;
                int i3 = this.retryCount;
                int i4 = this.connectTimeout;
                int i5 = this.readTimeout;
                int i6 = this.writeTimeout;
                StringBuilder sb = new StringBuilder();
                short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x7ac6);
                short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x52db);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[length] = select.mapChar(intSeed + length + select.offset(nextChar) + intSeed2);
                    length++;
                }
                // Literal pieces from several helpers are placed between the values in the order
                // name, retryCount, connectTimeout, readTimeout, writeTimeout.
                return sb.append(new String(iArr, 0, length)).append(str).append(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x1ec0), (short) (KeyMixer.secureNextInt() ^ 0x7379))).append(i3).append(FragmentNavigator3.decodeText("", (short) (SeedSource.nextSeedInt() ^ 0xffffc087), (short) (SeedSource.nextSeedInt() ^ 0xffffeae5))).append(i4).append(TextTools.unscramble("", (short) (SeedSource.nextSeedInt() ^ 0xffff9cc0), (short) (SeedSource.nextSeedInt() ^ 0xffff91c3))).append(i5).append(StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x16d0))).append(i6).append(HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x71cd))).toString();
            }
            case 20515: {
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffc204);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i7 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i7] = select2.mapChar(select2.offset(nextChar2) - (nextInt + nextInt + nextInt + i7));
                    i7++;
                }
                // The parcel is passed to FlushRunnable.checkNotNull with a message built above
                // before anything is written.
                FlushRunnable.checkNotNull(parcel, new String(iArr2, 0, i7));
                // Parcel values are positional, so the order here must match the reads in CREATOR:
                // string, then the four ints in field order.
                parcel.writeString(this.name);
                parcel.writeInt(this.retryCount);
                parcel.writeInt(this.connectTimeout);
                parcel.writeInt(this.readTimeout);
                parcel.writeInt(this.writeTimeout);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public final String name;

    public final int retryCount;

    public final int connectTimeout;

    public final int readTimeout;

    public final int writeTimeout;

    public static final Placeholder111 DEFAULT = new Placeholder111(null);

    /**
     * Android looks up a public static field named exactly CREATOR to unparcel the class, so
     * renaming it breaks restoration.
     */
    public static final Parcelable.Creator<NetworkConfig2> CREATOR = new KeyValueParcelCreator();

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1299064, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(1760288)).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(1002365);
    }

    public NetworkConfig2(String str, int i, int i2, int i3, int i4) {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffa54e);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffae93);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i5 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            int offset = select.offset(nextChar);
            short[] sArr = DecodeTable.table;
            iArr[i5] = select.mapChar(offset - (sArr[i5 % sArr.length] ^ i5 * nextInt2 + nextInt));
            i5++;
        }
        // The name goes through checkNotNull with a built message before any field is assigned.
        FlushRunnable.checkNotNull(str, new String(iArr, 0, i5));
        this.name = str;
        this.retryCount = i;
        this.connectTimeout = i2;
        this.readTimeout = i3;
        this.writeTimeout = i4;
    }

    // Bits 2, 4, 8 and 16 of the mask select the defaults for the matching arguments.
    public NetworkConfig2(String str, int retryCount2, int connectTimeout2, int readTimeout2, int writeTimeout2, int i, EmptyStub4 emptyStub104) {
        // Each set bit replaces its argument. For example, mask 6 sets bits 2 and 4, giving
        // retryCount 3 and connectTimeout 6000, while readTimeout and writeTimeout keep the passed
        // values. With mask 30, the result is 3, 6000, 60000 and 5000.
        this(str, (i & 2) != 0 ? 3 : retryCount2, (i & 4) != 0 ? 6000 : connectTimeout2, (i & 8) != 0 ? 60000 : readTimeout2, (i & 16) != 0 ? 5000 : writeTimeout2);
    }

    @Override
    public int describeContents() {
        return ((Integer) handle(1626210)).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flags are boxed and passed along with the parcel.
        handle(435589, parcel, Integer.valueOf(flags));
    }
}
