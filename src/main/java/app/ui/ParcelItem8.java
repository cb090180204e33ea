/*
 * Carries a label, detail, summary, hint, a Request4 status and a list of ConfigParcel items. It
 * is filled either from a Request4 or from a Parcel, and it writes itself back to a Parcel. The
 * Parcel constructor and the write branch use the same field order (label, detail, summary, hint,
 * status as a string, items), which must stay in step for a round trip. The bind branch reads each
 * string by a key rebuilt at run time and builds the list through
 * ToggleVisibilityListener.buildObjectList.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelItem8 implements ItemBinder41, Parcelable {

    /**
     * Android's Parcelable mechanism rebuilds instances through this public static CREATOR field.
     */
    public static final Parcelable.Creator<ParcelItem8> CREATOR = new ParcelCreator2();
    public String detail;
    public String hint;
    /**
     * Raw List of ConfigParcel entries; after the Parcel constructor it is always a fresh
     * ArrayList, even if no elements were read.
     */
    public List items;
    public String label;
    /**
     * Holds the Request4 itself after bind. Across a parcel it travels as its toString() text and
     * is rebuilt with new Request4(json).
     */
    public Request4 status;
    public String summary;

    /**
     * Leaves every field null until bind or a caller sets them.
     */
    public ParcelItem8() {
    }

    public ParcelItem8(Parcel parcel) {
        this.label = parcel.readString();
        this.detail = parcel.readString();
        this.summary = parcel.readString();
        this.hint = parcel.readString();
        // A null status is written as a null string, so it stays null here instead of being passed
        // to Request4.
        String json = parcel.readString();
        if (json != null) {
            this.status = new Request4(json);
        }
        // readList fills the new list and uses ConfigParcel's class loader to resolve the element
        // classes.
        parcel.readList(this.items = new ArrayList(), ConfigParcel.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(1167444, new Object[0])).intValue();
    }

    @Override
    public void bind(Request4 request4) {
        dispatch(1899057, request4);
    }

    /**
     * Uses the same modulus dispatch: case 9606 returns 0 (no special parcel contents), 20301
     * binds from a Request4 and 20515 writes to a Parcel.
     */
    private Object dispatch(int i, Object... objArr) {
        Integer valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9606:
                valueOf = 0;
                return valueOf;
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                short labelKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffff50);
                int[] labelCodes = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelIndex = 0;
                while (labelReader.hasNext()) {
                    int codePoint = labelReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    labelCodes[labelIndex] = codec.encode(codec.decode(codePoint) - (labelKey + labelKey + labelKey + labelIndex));
                    labelIndex++;
                }
                // Each string field is read from the request by a key string rebuilt just before
                // the call, and each field uses a different key formula.
                this.label = request4.getString(new String(labelCodes, 0, labelIndex));
                short detailKey = (short) (RandomSource4.nextInt() ^ 0xffffd153);
                short detailOffset = (short) (RandomSource4.nextInt() ^ 0xffffb0e2);
                int[] detailCodes = new int["".length()];
                CodePointReader detailReader = new CodePointReader("");
                int detailIndex = 0;
                while (detailReader.hasNext()) {
                    int codePoint = detailReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    detailCodes[detailIndex] = codec.encode(codec.decode(codePoint) - (detailKey + detailIndex) + detailOffset);
                    detailIndex++;
                }
                this.detail = request4.getString(new String(detailCodes, 0, detailIndex));
                short summaryKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa284);
                int[] summaryCodes = new int["".length()];
                CodePointReader summaryReader = new CodePointReader("");
                int summaryIndex = 0;
                while (summaryReader.hasNext()) {
                    int codePoint = summaryReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    summaryCodes[summaryIndex] = codec.encode(summaryKey + summaryIndex + codec.decode(codePoint));
                    summaryIndex++;
                }
                this.summary = request4.getString(new String(summaryCodes, 0, summaryIndex));
                // The key for hint comes from ApiCheck.decodeString instead of a local loop.
                this.hint = request4.getString(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff4de)));
                // The whole request is kept as status, so a later write serializes it with
                // toString().
                this.status = request4;
                short itemsKey = (short) (MersenneRandom.nextInt() ^ 0x467);
                short itemsStep = (short) (MersenneRandom.nextInt() ^ 0x6a73);
                int[] itemsCodes = new int["".length()];
                CodePointReader itemsReader = new CodePointReader("");
                int itemsIndex = 0;
                while (itemsReader.hasNext()) {
                    int codePoint = itemsReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    itemsCodes[itemsIndex] = codec.encode((itemsIndex * itemsStep ^ itemsKey) + codec.decode(codePoint));
                    itemsIndex++;
                }
                // The request's array becomes a list of ConfigParcel objects through
                // buildObjectList with code 1835066; the cast expects a List back.
                this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, request4.getArray(new String(itemsCodes, 0, itemsIndex)), ConfigParcel.class);
                return null;
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                parcel.writeString(this.label);
                parcel.writeString(this.detail);
                parcel.writeString(this.summary);
                parcel.writeString(this.hint);
                // A null status is written as a null string, which matches the null check in the
                // Parcel constructor.
                parcel.writeString(this.status != null ? this.status.toString() : null);
                // writeList comes last to match where readList sits in the Parcel constructor.
                parcel.writeList(this.items);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker78
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(107899, parcel, Integer.valueOf(i));
    }
}
