/*
 * Holds an optional title and a list of ParcelableRecord9 records. A page is built either directly
 * or from a Request4 whose array elements each become one record made from nine string fields.
 * Parcel writing goes through dispatch, which emits the title, the record count and then each
 * record. Reading back is left to the CREATOR.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class Page2 implements Parcelable {
    /**
     * Shared instance built with a null argument.
     */
    public static final PlaceholderHolder10 EMPTY;
    public static final int MAX_SIZE;
    public static final Parcelable.Creator<Page2> CREATOR = new ParcelableListCreator();
    public String title;
    public ArrayList<ParcelableRecord9> items;

    static {
        EMPTY = new PlaceholderHolder10(null);
        MAX_SIZE = 8;
    }

    /**
     * The list must pass the null check, while the title may be null.
     */
    public Page2(String str, ArrayList arrayList) {
        FlushRunnable.checkNotNull(arrayList, KeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6805)));
        this.title = str;
        this.items = arrayList;
    }

    private Object dispatch(int i, Object... objArr) {
        // The selector's remainder modulo a KeyMixer.secureNextInt()-derived value picks the case,
        // and unmatched remainders yield null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.items;
            case 9606:
                return 0;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                FlushRunnable.checkNotNull(parcel, FieldDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa5ba)));
                parcel.writeString(this.title);
                ArrayList<ParcelableRecord9> arrayList = this.items;
                // The count is written before the records so a reader knows how many follow. Each
                // record writes itself with the same flags.
                parcel.writeInt(arrayList.size());
                for (ParcelableRecord9 record : arrayList) {
                    record.writeToParcel(parcel, intValue);
                }
                return null;
            default:
                return null;
        }
    }

    public Page2(Request4 request15) {
        // decodeTitle runs inside the this() call, which Java requires to come first, so the null
        // check on the request lives in that static helper.
        this(decodeTitle(request15), new ArrayList());
        // A null request or a missing array leaves the list empty.
        JsonArray2 jgq = request15 != null ? request15.getArray(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 18072), (short) (SeedGenerator2.intSeed() ^ 0x25b7))) : null;
        if (jgq != null) {
            // The element count comes from the array's invoke, and each element is cast to
            // Request4.
            int intValue = ((Integer) jgq.invoke(677233, new Object[0])).intValue();
            for (int i = 0; i < intValue; i++) {
                Request4 request152 = (Request4) jgq.invoke(502470, Integer.valueOf(i));
                ArrayList<ParcelableRecord9> arrayList = this.items;
                // Nine strings are read per element under keys built at run time. They are passed
                // to ParcelableRecord9 in the order read.
                String ygq = request152.getString(StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 25389), (short) (MersenneRandom.nextInt() ^ 0x6145)));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -8921);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe6ce);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    iArr[i2] = charMapper.mapChar(nextSeedInt + i2 + charMapper.offset(nextChar) + nextSeedInt2);
                    i2++;
                }
                String str = request152.getString(new String(iArr, 0, i2));
                String ygq2 = request152.getString(StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 6279), (short) (SeedGenerator2.intSeed() ^ 30299)));
                String ygq3 = request152.getString(FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x41f4), (short) (RuntimeKeys.getCachedHash() ^ 0x402)));
                short nextInt = (short) (SeedGenerator2.intSeed() ^ 21587);
                short nextInt2 = (short) (SeedGenerator2.intSeed() ^ 14103);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar(((nextInt + i3) + charMapper2.offset(nextChar2)) - nextInt2);
                    i3++;
                }
                String str2 = request152.getString(new String(iArr2, 0, i3));
                short nextInt3 = (short) (MersenneRandom.nextInt() ^ 7467);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    int offset = charMapper3.offset(nextChar3);
                    short[] sArr = DecodeTable.table;
                    iArr3[i4] = charMapper3.mapChar(offset - (sArr[i4 % sArr.length] ^ (nextInt3 + i4)));
                    i4++;
                }
                String str3 = request152.getString(new String(iArr3, 0, i4));
                String ygq4 = request152.getString(StringDecoder8.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8b66)));
                short nextInt4 = (short) (KeyMixer.secureNextInt() ^ 14659);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper charMapper4 = CharMapper.select(nextChar4);
                    iArr4[i5] = charMapper4.mapChar(charMapper4.offset(nextChar4) - (nextInt4 + nextInt4 + nextInt4 + i5));
                    i5++;
                }
                String str4 = request152.getString(new String(iArr4, 0, i5));
                String ygq5 = request152.getString(StringDecoder4.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2156), (short) (KeyMixer.secureNextInt() ^ 0x2a62)));
                // Records are appended in array order, so element i of the array becomes items
                // index i.
                arrayList.add(new ParcelableRecord9(ygq, str, ygq2, ygq3, str2, str3, ygq4, str4, ygq5));
            }
        }
    }

    private static String decodeTitle(Request4 request15) {
        // A null request gives the page a null title.
        if (request15 == null) {
            return null;
        }
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 11043);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            iArr[i] = charMapper.mapChar(charMapper.offset(nextChar) - (cachedHash + cachedHash + i));
            i++;
        }
        return request15.getString(new String(iArr, 0, i));
    }

    public Object invoke(int i, Object... objArr) {
        // Public route into the private dispatch.
        return dispatch(i, objArr);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(490218, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(522973, parcel, Integer.valueOf(i));
    }
}
