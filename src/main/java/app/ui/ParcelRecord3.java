/*
 * Parcelable record holding a title, an enabled flag and a SessionState18 config, with getters,
 * binding from a Request4 and parcel writing all routed through integer-coded cases. Binding fills
 * all three fields from the request. The parcel form carries only the title and flag, so the
 * Parcel constructor leaves config null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelRecord3 implements ItemBinder41, Parcelable {

    private Object dispatchInternal(int i, Object... objArr) {
        // Cases 1, 2 and 3 return config, title and the boxed enabled flag; case 9606 returns 0.
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.config;
            case 2:
                return this.title;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 9606:
                return 0;
            // A null request returns early and leaves every field unchanged. Otherwise title,
            // enabled and config are read under keys built at run time, and the raw object is
            // wrapped in a new SessionState18.
            case 20301:
                Request4 request4 = (Request4) objArr[0];
                if (request4 == null) {
                    return null;
                }
                // Decode the key of the title entry
                short key = (short) (SeedSource.nextInt() ^ 0xffff9f95);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    iArr[i2] = mapper.mapChar((DecodeTable.table[i2 % DecodeTable.table.length] ^ key + key + i2) + offset);
                    i2++;
                }
                this.title = request4.getString(new String(iArr, 0, i2));
                this.enabled = request4.getBoolean(ChatIntentHandler.decodeString("", (short) (SeedSource.nextInt() ^ 0xfffffb41)));
                this.config = new SessionState18(request4.getObject(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc938))));
                return null;
            // Writes title first and then enabled as 1 or 0; the Parcel constructor must read them
            // back in this same order. config is not written.
            case 20515:
                Parcel parcel = (Parcel) objArr[0];
                ((Integer) objArr[1]).intValue();
                parcel.writeString(this.title);
                parcel.writeInt(this.enabled ? 1 : 0);
                return null;
            default:
                return null;
        }
    }
    public static final Parcelable.Creator<ParcelRecord3> CREATOR = new TaskParcelCreator();
    public String title;
    public boolean enabled;
    public SessionState18 config;

    public ParcelRecord3() {
    }

    public ParcelRecord3(Parcel parcel) {
        this.title = parcel.readString();
        // Any stored int other than 1, for example 0 or 2, reads back as false.
        this.enabled = parcel.readInt() == 1;
    }

    /**
     * The BaseHolder10 argument is not used; only the parcel is read.
     */
    public ParcelRecord3(Parcel parcel, BaseHolder10 i) {
        this(parcel);
    }

    @Override
    public void bind(Request4 request4) {
        dispatchInternal(2030133, request4);
    }

    @Override
    public Object dispatch(
            int code, Object... args) {
        return dispatchInternal(code, args);
    }
    @Override
    public int describeContents() {
        // The result comes back as Object and is cast to Integer, then unboxed to the int that
        // Parcelable requires.
        return (Integer) dispatchInternal(2063130);
    }

    @Override
    public void writeToParcel(
            Parcel parcel, int i) {
        dispatchInternal(828817, parcel, Integer.valueOf(i));
    }
}
