/*
 * Parcelable record of seven strings and an enabled flag, with getters and setters reached through
 * a reduced-code switch. The Parcel constructor and writeToParcel use one field order: id, name,
 * type, enabled, url, summary, label, extra. Reordering either side shifts every later value.
 * dispatchStatic lets callers forward a string to a given instance's dispatch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelItem5 implements Parcelable {

    public String type;
    public String extra;
    public String name;
    public String label;
    public String id;
    public String summary;
    public boolean enabled;
    public String url;
    /**
     * Android rebuilds instances from a Parcel through this required static field, which
     * ParcelItem5Creator supplies.
     */
    public static final Parcelable.Creator<ParcelItem5> CREATOR = new ParcelItem5Creator();

    public ParcelItem5(Parcel in) {
        id = in.readString();
        name = in.readString();
        type = in.readString();
        // The flag travels as one byte, and any nonzero byte reads as true; writeToParcel writes 1
        // or 0.
        enabled = (in.readByte() != 0);
        url = in.readString();
        summary = in.readString();
        label = in.readString();
        extra = in.readString();
    }

    /**
     * The no-argument constructor leaves every string null and enabled false, by Java defaults.
     */
    public ParcelItem5() {
    }

    // Runs the getter, setter or parcel handler selected by the operation code.
    private Object route(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: // getId
                return id;
            case 2: // getName
                return name;
            case 3: // getSummary
                return summary;
            case 4: // getUrl
                return url;
            case 5: // getLabel
                return label;
            case 6: // isEnabled
                // The flag is returned boxed, so callers of dispatch must cast the Object result
                // to Boolean.
                return enabled;
            case 7: { // setType
                type = (String) _args[0];
                return null;
            }
            case 8: { // setEnabled
                enabled = (Boolean) _args[0];
                return null;
            }
            case 9: { // setId
                id = (String) _args[0];
                return null;
            }
            case 10: { // setName
                name = (String) _args[0];
                return null;
            }
            case 11: { // setExtra
                extra = (String) _args[0];
                return null;
            }
            case 12: { // setSummary
                summary = (String) _args[0];
                return null;
            }
            case 13: { // setUrl
                url = (String) _args[0];
                return null;
            }
            case 14: { // setLabel
                label = (String) _args[0];
                return null;
            }
            case 9606: // describeContents
                // Zero tells Android the parcel holds no special objects such as file descriptors.
                return 0;
            case 20515: { // writeToParcel
                Parcel dest = (Parcel) _args[0];
                int flags = (Integer) _args[1];
                dest.writeString(id);
                dest.writeString(name);
                dest.writeString(type);
                // The flag is written as 1 or 0 to match the byte the Parcel constructor reads.
                dest.writeByte((byte) (enabled ? 1 : 0));
                dest.writeString(url);
                dest.writeString(summary);
                dest.writeString(label);
                dest.writeString(extra);
                return null;
            }
            default:
                return null;
        }
    }

    // Static entry that sets the extra value of a given instance.
    public static Object dispatchStatic(int _op, Object... _args) {
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Passes the string to the given instance's dispatch with a fixed code and returns
            // null.
            case 15: {
                ((ParcelItem5) _args[0]).dispatch(1835075, (String) _args[1]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) { return route(op, args); }

    @Override
    public int describeContents() { return (Integer) route(1757286); }

    @Override
    public void writeToParcel(Parcel parcel, int i) { route(129745, parcel, i); }
}
