/*
 * Holds one form error's fields: strings, an enabled flag, encoded data and a list of ErrorEntry
 * items. parse fills them from a Request4, and writeToParcel and the Parcel constructor move them
 * across a Parcel in a fixed order. Every method goes through invoke2, where the selector's
 * remainder modulo a KeyMixer.secureNextInt()-derived value picks a case. The cases cover getters,
 * setters, request parsing, parcel writing, decoding encodedData, and finding the first entry that
 * answers true.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FormError implements Dispatchable19, Parcelable {
    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FormError> CREATOR = new ParcelRecordCreator2();
    public String name;
    public boolean enabled;
    public String label;
    public String message;
    public String title;
    public String text;
    public String encodedData;
    public ErrorEntry[] entries;

    public FormError() {
    }

    /**
     * Reads in exactly the order the parcel-writing case writes: name, enabled byte, label,
     * message, title, text, encodedData, entries. Changing one side alone misaligns every later
     * field.
     */
    public FormError(Parcel parcel) {
        this.name = parcel.readString();
        // enabled travels as one byte, and any non-zero value means true.
        this.enabled = parcel.readByte() != 0;
        this.label = parcel.readString();
        this.message = parcel.readString();
        this.title = parcel.readString();
        this.text = parcel.readString();
        this.encodedData = parcel.readString();
        this.entries = (ErrorEntry[]) parcel.createTypedArray(ErrorEntry.CREATOR);
    }

    @Override
    public void parse(Request4 request15) {
        invoke2(1483983, request15);
    }

    @Override
    public int describeContents() {
        return ((Integer) invoke2(2084976, new Object[0])).intValue();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        invoke2(544819, parcel, Integer.valueOf(i));
    }

    private Object invoke2(int i, Object... objArr) {
        // Any remainder without a case falls to default and yields null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the first entry whose own dispatch answers true. Example: with three
                // entries where only the second answers true, the second is returned. A null array
                // or no match gives null.
                ErrorEntry[] entryArr = this.entries;
                if (entryArr == null) {
                    return null;
                }
                for (ErrorEntry entry : entryArr) {
                    if (((Boolean) entry.dispatch(502462, new Object[0])).booleanValue()) {
                        return entry;
                    }
                }
                return null;
            case 2:
                // Decodes the stored data, or yields an empty string if absent or undecodable.
                if (!((Boolean) AppUtils.dispatchTask(1725854, this.encodedData)).booleanValue()) {
                    // Any exception from Base64Codec2 is swallowed, so malformed data falls
                    // through to the empty result. new String(byte[]) uses the platform default
                    // charset.
                    try {
                        byte[] bArr = (byte[]) Base64Codec2.process(458768, this.encodedData);
                        return new String(bArr);
                    } catch (Exception unused) {
                    }
                }
                return "";
            case 3:
                return this.title;
            case 4:
                return this.message;
            case 5:
                return this.entries;
            case 6:
                return this.text;
            case 7:
                return Boolean.valueOf(this.enabled);
            case 8:
                // The setter cases cast the first argument directly, so an argument of the wrong
                // type throws ClassCastException.
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 9:
                this.name = (String) objArr[0];
                return null;
            case 10:
                this.encodedData = (String) objArr[0];
                return null;
            case 11:
                this.title = (String) objArr[0];
                return null;
            case 12:
                this.message = (String) objArr[0];
                return null;
            case 13:
                this.entries = (ErrorEntry[]) objArr[0];
                return null;
            case 14:
                this.label = (String) objArr[0];
                return null;
            case 15:
                this.text = (String) objArr[0];
                return null;
            case 9606:
                // Parcelable contents flag 0: no special objects such as file descriptors are
                // written.
                return 0;
            case 20301:
                // Reads each field from the request under keys built at run time. Each value is
                // stored through dispatch, so it passes through the same selector scheme as the
                // setters.
                Request4 request15 = (Request4) objArr[0];
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x462e);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    int offset = charMapper.offset(nextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i2] = charMapper.mapChar((sArr[i2 % sArr.length] ^ (nextInt2 + nextInt2 + i2)) + offset);
                    i2++;
                }
                dispatch(546159, request15.getString(new String(iArr, 0, i2)));
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 5446);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    iArr2[i3] = charMapper2.mapChar((cachedHash ^ i3) + charMapper2.offset(nextChar2));
                    i3++;
                }
                dispatch(1223384, request15.getBoolean(new String(iArr2, 0, i3)));
                dispatch(852008, request15.getString(ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb15a))));
                dispatch(2119074, request15.getString(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 16656))));
                short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 9924);
                short s = (short) (SeedGenerator2.intSeed() ^ 0x5092);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper charMapper3 = CharMapper.select(nextChar3);
                    int offset2 = charMapper3.offset(nextChar3);
                    short[] sArr2 = DecodeTable.table;
                    iArr3[i4] = charMapper3.mapChar((sArr2[i4 % sArr2.length] ^ (nextSeedInt + nextSeedInt + i4 * s)) + offset2);
                    i4++;
                }
                dispatch(852005, request15.getString(new String(iArr3, 0, i4)));
                dispatch(961239, request15.getString(StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 16707), (short) (SeedGenerator2.intSeed() ^ 0x18dc))));
                dispatch(1551076, request15.getString(ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff8948), (short) (RandomSource.cachedInt() ^ 0xffff86b5))));
                // Takes the value returned by another dispatch call, transforms it with
                // Utf16StringTagInfo.transformString and stores the result.
                dispatch(21861, (String) Utf16StringTagInfo.transformString(152930, (String) dispatch(1791378, new Object[0])));
                JsonArray2 jsonArray = request15.getArray(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffffa2d6), (short) (SeedTable.initCount() ^ 0xffffe195)));
                // Entries change only when the request carries the array. Otherwise the previously
                // held entries are kept.
                if (jsonArray != null) {
                    List list = (List) ToggleVisibilityListener.buildObjectList(1835066, jsonArray, ErrorEntry.class);
                    // The array is wrapped in Object[] so varargs passes it as one argument
                    // instead of spreading its elements.
                    dispatch(109243, new Object[]{(ErrorEntry[]) list.toArray(new ErrorEntry[list.size()])});
                    return null;
                }
                return null;
            case 20515:
                // The flags are passed on only to writeTypedArray for the entries.
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.name);
                // true is written as 1 and false as 0, matching the constructor's non-zero test.
                parcel.writeByte(this.enabled ? (byte) 1 : 0);
                parcel.writeString(this.label);
                parcel.writeString(this.message);
                parcel.writeString(this.title);
                parcel.writeString(this.text);
                parcel.writeString(this.encodedData);
                parcel.writeTypedArray(this.entries, intValue);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke2(i, objArr);
    }
}
