/*
 * Mutable, parcelable form model for a linked record: a Track detail plus a transaction id, phone
 * number, address, email and active flag. writeToParcel and the Parcel constructor must process
 * these fields in the same order. dispatch provides getters and setters by code and forwards the
 * rest to FormModel. equals and hashCode compare two strings fetched from the detail through
 * dispatch codes.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class ParcelableLink
extends FormModel
implements Parcelable,
LinkDetails {
    public ContextHost source;
    public Track detail;
    public String transactionId;
    public String phoneNumber;
    public String address;
    public String email;
    public boolean active;
    public static final Parcelable.Creator<ParcelableLink> CREATOR = new ParcelableLinkCreator();

    /**
     * The host goes both to the FormModel constructor and into source.
     */
    public ParcelableLink(ContextHost contextHost) {
        super(contextHost);
        this.source = contextHost;
    }

    /**
     * Cases 1–6 and 16 read values, and cases 7–11 and 18 are setters that return null. Case 11
     * unboxes a Boolean and case 16 calls dispatch on detail, so a null argument or a null detail
     * throws NullPointerException.
     */
    @Override
    public Object dispatch(int code, Object... args) {
        Object result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                result = this.transactionId;
                break;
            case 2:
                result = this.detail;
                break;
            case 3:
                result = this.phoneNumber;
                break;
            case 4:
                result = this.address;
                break;
            case 5:
                result = this.email;
                break;
            case 6:
                result = this.active;
                break;
            case 7:
                this.transactionId = (String) args[0];
                break;
            case 8:
                this.detail = (Track) args[0];
                break;
            case 9:
                this.phoneNumber = (String) args[0];
                break;
            case 10:
                this.address = (String) args[0];
                break;
            case 11:
                this.active = (Boolean) args[0];
                break;
            case 16:
                result = ((Integer) this.detail.dispatch(65574)).intValue();
                break;
            case 18:
                this.email = (String) args[0];
                break;
            case 32:
                result = (Track) dispatch(218462);
                break;
            case 9606:
                result = describeContents();
                break;
            case 10150:
                result = equals(args[0]);
                break;
            case 12608:
                result = hashCode();
                break;
            case 20515:
                writeToParcel((Parcel) args[0], (Integer) args[1]);
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is detail, transactionId, active, email, address, phoneNumber; the
        // Parcel constructor reads in exactly this order. The boolean is written as byte 1 or 0.
        dest.writeParcelable(this.detail, flags);
        dest.writeString(this.transactionId);
        dest.writeByte((byte)(this.active != false ? 1 : 0));
        dest.writeString(this.email);
        dest.writeString(this.address);
        dest.writeString(this.phoneNumber);
    }

    /**
     * Reads the fields in the order writeToParcel wrote them. A nonzero byte means active. source
     * is not set on this path.
     */
    public ParcelableLink(Parcel in) {
        this.detail = (Track)in.readParcelable(Track.class.getClassLoader());
        this.transactionId = in.readString();
        this.active = in.readByte() != 0;
        this.email = in.readString();
        this.address = in.readString();
        this.phoneNumber = in.readString();
    }

    // Equality and hash rest on two values of the linked detail.
    @Override
    public boolean equals(Object o) {
        // The exact class must match, so an instance of a subclass is never equal to an instance
        // of this class.
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Track other = (Track) ((ParcelableLink)o).dispatch(2009834);
        return Objects.equals((String) ((Track) dispatch(1835066)).dispatch(677243), (String) other.dispatch(131093))
                && Objects.equals((String) ((Track) dispatch(764612)).dispatch(1529244), (String) other.dispatch(1092324));
    }

    @Override
    public int hashCode() {
        // Hashes two strings from the detail, so the detail must be present. Changing these codes
        // without changing equals would break the equals–hashCode contract.
        return Objects.hash((String) ((Track) dispatch(1441838)).dispatch(2075387), (String) ((Track) dispatch(152924)).dispatch(1900626));
    }
}
