/*
 * Saved view state for a Parcel: writeToParcel writes the superclass state and then text, scale,
 * checked, tag, width and height, and the Parcel constructor reads them back in that same order.
 * The two orders must stay identical, or fields would read the wrong bytes. stateFlag is not part
 * of the parceled data.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class SavedState extends View.BaseSavedState {
    public String tag;
    public int width;
    public int height;
    /**
     * The Parcelable contract needs this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<SavedState> CREATOR = new ParcelCreator52();
    public float scale;
    public boolean checked;
    public String text;
    public int stateFlag;

    private Object dispatchWriteEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                super.writeToParcel(parcel, (Integer) args[1]);
                parcel.writeString(this.text);
                parcel.writeFloat(this.scale);
                // checked is written as 1 or 0, and the reader treats only 1 as true.
                parcel.writeInt(!this.checked ? 0 : 1);
                parcel.writeString(this.tag);
                parcel.writeInt(this.width);
                parcel.writeInt(this.height);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int event, Object... args) {
        return dispatchWriteEvent(event, args);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        dispatchWriteEvent(1899271, parcel, flags);
    }

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel parcel) {
        super(parcel);
        this.text = parcel.readString();
        this.scale = parcel.readFloat();
        // This read order mirrors the write order exactly: string, float, int, string, int, int.
        this.checked = parcel.readInt() == 1;
        this.tag = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
    }

    public SavedState(Parcel parcel, ImageErrorHandler handler) {
        // The handler argument is ignored; this constructor only reads the parcel.
        this(parcel);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static int currentSeed() {
        return 0xc2241a58 ^ 21846;
    }
}
