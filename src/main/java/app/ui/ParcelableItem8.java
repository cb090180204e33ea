/*
 * Subclass of KeyedArgs that adds one string, label7, to what the parent carries. writeToParcel
 * emits the parent's fields and then label7, and the Parcel constructor reads them back in the
 * same order. readFrom fills the parent from a Request4 and then stores a value looked up in that
 * request. Commands that handle does not match go up to the parent's invoke.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem8 extends KeyedArgs {
    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableItem8> CREATOR = new ItemCreator();

    public String label7;

    public ParcelableItem8() {
    }

    public ParcelableItem8(Parcel in) {
        // The parent's fields are read first because writeToParcel writes them before label7.
        // Changing either order misaligns the data.
        super(in);
        this.label7 = in.readString();
    }

    @Override
    public void readFrom(Request4 item) {
        handle(1156293, item);
    }

    @Override
    public int describeContents() {
        return (Integer) handle(1101906);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        handle(1069123, dest, flags);
    }

    @Override
    public Object invoke(int commandId, Object... params) {
        return handle(commandId, params);
    }

    private Object handle(int commandId, Object... params) {
        int command = commandId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 7:
                return this.label7;
            case 8:
                this.label7 = (String) params[0];
                return null;
            case 9606:
                // A value of 0 means the parcel holds no special objects such as file descriptors.
                return 0;
            case 20301: {
                final Request4 imgStatic = (Request4) params[0];
                super.readFrom(imgStatic);
                invoke(458774, imgStatic.getValue(ViewClickListener141.decodeString("&2&:", (short)(SeedTable.initCount() ^ 0xffff994f))));
                return null;
            }
            case 20515: {
                final Parcel dest = (Parcel) params[0];
                final int flags = (Integer) params[1];
                super.writeToParcel(dest, flags);
                dest.writeString(label7);
                return null;
            }
        }
        // The parent receives the reduced command, not the original id.
        return super.invoke(command, params);
    }
}
