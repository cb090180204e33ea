/*
 * Parcelable record of six strings. The Parcel constructor reads id, name, email, phone, address
 * and avatarUrl in that order, and the write case in accessField writes them in the same order.
 * The two must stay aligned, or values shift into the wrong fields on read. describeContents
 * reports 0 through the same switch, the other cases get or set single fields, and CREATOR is a
 * SyncInfoCreator.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileInfo7 implements Parcelable
{

    public String id;

    public String name;

    public String email;

    public String phone;

    public String address;

    public String avatarUrl;

    /**
     * Leaves all six fields null.
     */
    public ProfileInfo7()
    {
    }

    /**
     * Reads the fields from the given parcel.
     *
     * @param source the parcel to read from
     */
    public ProfileInfo7(Parcel source)
    {
        // readString returns null for a null that was written, so null fields survive a round
        // trip.
        id = source.readString();
        name = source.readString();

        email = source.readString();
        phone = source.readString();

        address = source.readString();
        avatarUrl = source.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Sends the parcel and flags as the opcode arguments to the shared switch.
        accessField(457435, dest, flags);
    }

    @Override
    public int describeContents()
    {
        // The switch result is unboxed, so the selected case must return an Integer.
        return (int) accessField(1276674);
    }

    /**
     * Creator for this class.
     */
    public static final Parcelable.Creator<ProfileInfo7> CREATOR =
            new SyncInfoCreator();

    private Object accessField(int __opcode, Object... args)
    {
        // Cases 1 to 5 return fields and cases 6 to 11 store a String argument; other remainders
        // return null.
        switch (__opcode % (0xc2241a58 ^ KeyMixer.secureNextInt()))
        {
            case 1:
                return avatarUrl;
            case 2:
                return phone;
            case 3:
                return address;
            case 4:
                return name;
            case 5:
                return email;
            case 6:
                this.avatarUrl = (String) args[0];
                return null;
            case 7:
                this.id = (String) args[0];
                return null;
            case 8:
                this.phone = (String) args[0];
                return null;
            case 9:
                this.address = (String) args[0];
                return null;
            case 10:
                this.name = (String) args[0];
                return null;
            case 11:
                this.email = (String) args[0];
                return null;
            case 9606:
                // 0 means the parcel carries no special contents such as file descriptors.
                return 0;
            case 20515:
                Parcel dest = (Parcel) args[0];
                int flags = (Integer) args[1];
                // This write order must match the read order in the Parcel constructor.
                dest.writeString(ProfileInfo7.this.id);
                dest.writeString(ProfileInfo7.this.name);
                dest.writeString(ProfileInfo7.this.email);
                dest.writeString(ProfileInfo7.this.phone);
                dest.writeString(ProfileInfo7.this.address);
                dest.writeString(ProfileInfo7.this.avatarUrl);
                // After writing, control breaks out of the switch to the shared return null.
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int __opcode, Object... args)
    {
        return accessField(__opcode, args);
    }

}
