/*
 * Holds an int count and a KeyValueParcel payload as a Parcelable, with each operation routed
 * through dispatch. Cases read or set each field, report describeContents as 0, fill the object
 * from a Request4, and write both fields to a Parcel. The Parcel constructor reads count and then
 * payload, the same order the write case uses, so both sides must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData implements Parcelable, Dispatchable19 {

    // Routes an operation code to its implementation.
    private Object dispatch(int fn, Object... args) {

        switch (fn % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return count;
            }
            case 2: {
                return payload;
            }
            case 3: {
                count = (Integer) args[0];
                return null;
            }
            case 4: {
                payload = (KeyValueParcel) args[0];
                return null;
            }
            case 9606: {
                return 0;
            }
            case 20301: {
                final Request4 req = (Request4) args[0];
                // A null request leaves both fields as they were.
                if (req == null) return null;
                this.execute(1551069, req.getName(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffff9bda), (short) (SeedTable.initCount() ^ 0xffff9cc3))));
                // The old payload is replaced by a new KeyValueParcel filled from the request, and
                // that object is then passed to execute.
                payload = new KeyValueParcel();
                payload.populate(req.getRequest(StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x6039))));
                this.execute(415078, payload);
                return null;
            }
            case 20515: {
                final Parcel out = (Parcel) args[0];
                final int f = (Integer) args[1];
                out.writeInt(count);
                // The flags are passed on so the payload can apply them when it writes itself.
                out.writeParcelable(payload, f);
                return null;
            }
        }
        return null;
    }

    public ParcelData() {

    }

    public ParcelData(final Parcel in) {

        count = in.readInt();
        // The KeyValueParcel class loader is used so the nested payload can be rebuilt.
        payload = in.readParcelable(KeyValueParcel.class.getClassLoader());
    }

    public ParcelData(final Parcel in, final ParcelConstructorMarker marker) {
        // The marker is ignored, and reading is left to the single-Parcel constructor.
        this(in);
    }

    @Override
    public Object execute(int fn, Object... args) {
        return this.dispatch(fn, args);
    }

    @Override
    public int describeContents() {
        return (int) this.dispatch(1036368);
    }

    @Override
    public void populate(Request4 req) {
        this.dispatch(2183055, req);
    }

    @Override
    public void writeToParcel(Parcel out, int flag) {
        this.dispatch(260821, out, flag);
    }

    /**
     * Android's Parcelable mechanism looks up CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelData> CREATOR = new ParcelCreator15();

    public int count;
    public KeyValueParcel payload;
}
