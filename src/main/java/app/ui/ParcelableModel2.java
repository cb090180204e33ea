/*
 * Model with a title and a list of AppConfig5 items, filled from a Request4 or a Parcel and
 * written back to a Parcel. The Parcel constructor reads in the same order that writeToParcel
 * writes, title then list, and that order must stay matched. All accessors, the Request4 reader
 * and the Parcel writer run through adapt.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelableModel2
implements Dispatchable19,
Parcelable {
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableModel2> CREATOR = new ParcelableModelCreator();
    public String title;
    public List items;

    public ParcelableModel2() {
    }

    public ParcelableModel2(Parcel parcel) {
        this.title = parcel.readString();
        // AppConfig5's class loader lets the list's elements of that type be unmarshalled.
        this.items = parcel.readArrayList(AppConfig5.class.getClassLoader());
    }

    private Object adapt(int n, Object ... objectArray) {
        Object result = null;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = this.title;
                break;
            }
            case 2: {
                result = this.items;
                break;
            }
            case 3: {
                this.items = (List) objectArray[0];
                break;
            }
            case 9606: {
                // No file descriptors are reported, so describeContents gives 0.
                result = 0;
                break;
            }
            case 20301: {
                Request4 request15 = (Request4) objectArray[0];
                // The title is always replaced from the request; the list changes only when its
                // key is present, otherwise items keeps its earlier value.
                this.title = request15.getString(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFE947)));
                String string = StringDecoder.decodeText("MPEI", (short) (RandomSource4.nextInt() ^ 0xFFFFA3F9));
                if (request15.has(string)) {
                    // The request's array is converted into AppConfig5 objects and stored through
                    // the setter selector.
                    this.dispatch(458769, (List) ToggleVisibilityListener.buildObjectList(1835066, request15.getArray(string), AppConfig5.class));
                }
                break;
            }
            case 20515: {
                Parcel parcel = (Parcel) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                parcel.writeString(this.title);
                // Written after the title to match the read order in the Parcel constructor.
                parcel.writeList(this.items);
                break;
            }
            default: {
                return null;
            }
        }
        return result;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.adapt(n, objectArray);
    }

    @Override
    public int describeContents() {
        return (Integer) this.adapt(162528);
    }

    @Override
    public void readFrom(Request4 request15) {
        this.adapt(151377, request15);
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        this.adapt(20515, parcel, n);
    }
}
