/*
 * Parcelable value object with five text fields. Equality, hashing, parcel writing and field
 * access all go through one integer-keyed handler. The Parcel constructor reads the strings in the
 * order the write case writes them: primary, secondary, detail, sub, extra. Changing either order
 * without the other shifts every field. extraText is final and has no setter case; the other four
 * fields have one each.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class MediaMetadata implements Parcelable {
    /**
     * Android uses CREATOR to rebuild instances when reading them from a parcel.
     */
    public static final Parcelable.Creator<MediaMetadata> CREATOR = new MediaMetadataCreator();

    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String subText;
    public final String extraText;

    public MediaMetadata(String primary, String secondary, String detail, String sub, String extra) {
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.detailText = detail;
        this.subText = sub;
        this.extraText = extra;
    }

    public MediaMetadata(Parcel in) {
        this.primaryText = in.readString();
        this.secondaryText = in.readString();
        this.detailText = in.readString();
        this.subText = in.readString();
        this.extraText = in.readString();
    }

    private Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                // The same reference is equal at once. Null or a different runtime class is
                // unequal, so subclasses never equal this class.
                boolean z = true;
                if (this != args[0]) {
                    boolean equals = false;
                    if (args[0] == null || getClass() != args[0].getClass()) {
                        z = false;
                        return z;
                    }
                    MediaMetadata that = (MediaMetadata) args[0];
                    // Objects.equals treats two null strings as equal. Each side is read through
                    // handler ids, so the result depends on which cases those ids reach.
                    if (Objects.equals((String) handle(1638453), (String) that.handle(1004919))
                            && Objects.equals((String) handle(1332608), (String) that.handle(1092302))
                            && Objects.equals((String) handle(567997), (String) that.handle(1682143))
                            && Objects.equals((String) handle(2075374), (String) that.handle(218464))
                            && Objects.equals((String) handle(1682147), (String) that.handle(1922453))) {
                        equals = true;
                    }
                    return equals;
                }
                return true;
            }
            case 12608: {
                // Objects.hash accepts nulls, so fields that are not set still hash without error.
                // The values must match those compared in the equality case for equals and
                // hashCode to stay consistent.
                return Objects.hash((String) handle(699075), (String) handle(1223378), (String) handle(1551067),
                        (String) handle(830152), (String) handle(808307));
            }
            case 9606: {
                // Zero is the Parcelable value meaning no file descriptors are written.
                return 0;
            }
            case 3: {
                return primaryText;
            }
            case 7: {
                this.secondaryText = (java.lang.String) args[0];
                break;
            }
            case 2: {
                return secondaryText;
            }
            case 1: {
                return detailText;
            }
            case 9: {
                this.subText = (java.lang.String) args[0];
                break;
            }
            case 20515: {
                Parcel dest = (Parcel) args[0];
                // flags is read, but the written strings do not depend on it.
                int flags = ((Integer) args[1]).intValue();
                dest.writeString(this.primaryText);
                dest.writeString(this.secondaryText);
                dest.writeString(this.detailText);
                dest.writeString(this.subText);
                dest.writeString(this.extraText);
                break;
            }
            case 4: {
                return subText;
            }
            case 5: {
                return extraText;
            }
            case 8: {
                this.primaryText = (java.lang.String) args[0];
                break;
            }
            case 6: {
                this.detailText = (java.lang.String) args[0];
                break;
            }
        }
        // Setter and write cases, and any id with no case, end here with null.
        return null;
    }

    public Object handle(int id, Object... args) {
        return dispatch(id, args);
    }

    @Override
    public int describeContents() {
        return (int) dispatch(1735440);
    }

    @Override
    public boolean equals(Object obj) {
        return (boolean) dispatch(53842, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(973832);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dispatch(304513, dest, flags);
    }
}
