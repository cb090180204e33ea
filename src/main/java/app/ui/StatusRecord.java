/*
 * Parcelable pairing a nullable label with a SessionType status. Equality, hashing, text form and
 * parcel writing are all answered by one routing method. Equality and hash use both fields.
 * writeToParcel writes the label and then the status name as two strings, so whatever reads the
 * record back must take them in that order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusRecord implements Parcelable {
    public String label;

    public SessionType status;

    /**
     * Reading a record back from a parcel is left to this creator.
     */
    public static final Parcelable.Creator<StatusRecord> CREATOR = new ParcelableSessionCreator();

    private Object route(int choiceRuleIndex, Object... args) {
        Object result = null;
        int op = choiceRuleIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                result = status;
                break;
            case 2:
                result = this.label;
                break;
            case 9606:
                // No special parcel contents, so describeContents reports 0.
                result = 0;
                break;
            case  10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal at once; any non-StatusRecord, including null, is
                // unequal.
                if (this == other) {
                    result = equal;
                    break;
                } else if (!(other instanceof StatusRecord)) {
                    equal = false;
                    result = equal;
                    break;
                }
                StatusRecord that = (StatusRecord) other;
                // Objects.equals treats two null labels as equal, and status is then compared by
                // reference; so two records with null labels and the same status are equal.
                if (!java.util.Objects.equals(this.label, that.label)) {
                    equal = false;
                } else {
                    if (this.status != that.status) {
                        equal = false;
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // A null label counts as 0, making the hash just status.hashCode(); status must be
                // non-null here.
                int result2 = ((this.label == null) ? 0 : this.label.hashCode()) * 31;
                result = result2 + this.status.hashCode();
                break;
            }
            case 19295:
                String label = this.label;
                SessionType status = this.status;
                // The text joins label and status with three fragments from the decode helpers; a
                // null label appears as null.
                result = ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5836)) + label + ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd451)) + status + ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x443e), (short) (MersenneRandom.nextInt() ^ 0x19c));
                break;
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(parcel, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4dd)));
                parcel.writeString(this.label);
                // Only the status name is stored, so the reader must turn the name back into a
                // SessionType.
                parcel.writeString(this.status.name());
                result = null;
                break;
            }
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    public StatusRecord(String label, SessionType status) {
        FlushRunnable.checkNotNull(status, TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd3f9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffec7e)));
        this.label = label;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return (Integer) route(140682);
    }

    @Override
    public void writeToParcel(Parcel parcel, int parcelableFlags) {
        route(741433, parcel, parcelableFlags);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) route(665530, other);
    }

    @Override
    public int hashCode() {
        return (Integer) route(2044286);
    }

    @Override
    public String toString() {
        return (String) route(652829);
    }
}
