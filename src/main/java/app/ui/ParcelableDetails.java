/*
 * Holds four nullable strings that are filled from a Request4 or a Parcel and written back to a
 * Parcel, so the object can be passed between Android components. Each public method passes a
 * fixed code to handleAction, which reduces it modulo a value mixed from KeyMixer.secureNextInt()
 * and picks a case by remainder. Small remainders read or set one field, and larger ones write the
 * parcel, report content flags or copy values from a request. The Parcel constructor and
 * writeToParcel both handle the fields in the order line1 through line4.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableDetails implements ItemBinder41, Parcelable {
    public String line1;
    public String line2;
    public String line3;
    public String line4;

    public ParcelableDetails() {
    }

    /**
     * Reads the four strings in the order writeToParcel writes them; changing either order swaps
     * fields after a round trip.
     */
    public ParcelableDetails(Parcel parcel) {
        line1 = parcel.readString();
        line2 = parcel.readString();
        line3 = parcel.readString();
        line4 = parcel.readString();

    }

    /**
     * The extra parameter only selects this overload; the Parcel is read exactly as by the
     * one-argument constructor.
     */
    public ParcelableDetails(Parcel parcel, CreatorAccess access) {
        this(parcel);
    }

    @Override
    public int describeContents() {
        // handleAction returns null for unmatched codes, so this unboxing cast relies on the code
        // reaching the case that returns 0.
        return (Integer) handleAction(774216);
    }

    @Override
    public void populateFrom(Request4 response) {
        handleAction(129531, response);
    }

    /**
     * Creator that Android uses to rebuild instances from a Parcel.
     */
    public static final Creator<ParcelableDetails> CREATOR = new ParcelCreator117();

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        handleAction(1899271, parcel, i);
    }

    private Object handleAction(int i, Object... args) {
        final ParcelableDetails addDetails = this;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return addDetails.line2;

            }

            case 2: {
                return addDetails.line1;
            }

            case 3: {
                return addDetails.line3;
            }

            case 4: {
                return addDetails.line4;
            }

            // Setter cases store args[0] and break, so they end at the final return null.
            case 5:
                addDetails.line2 = (String) args[0];
                break;
            case 6:
                addDetails.line1 = (String) args[0];
                break;
            case 7:
                addDetails.line3 = (String) args[0];
                break;
            case 8:
                addDetails.line4 = (String) args[0];
                break;
            case 9606:
                return 0;
            case 20301:

                // A null request leaves every field unchanged.
                Request4 details = (Request4) args[0];
                if (details == null) {
                    break;
                }
                // Each key is checked with has before get, so a missing key leaves that field
                // untouched. Each present value is applied through dispatch with its own code per
                // field.
                final String line1Key = KeyDecoder.decode("", (short) (XorSource.get() ^ 0xffffb780), (short) (XorSource.get() ^ 0xffffbf64));
                if (details.has(line1Key)) {
                    dispatch(1922454, details.get(line1Key));
                }

                final String line2Key = NameDecoder.decode("", (short) (XorSource.get() ^ 0xffffc760));
                if (details.has(line2Key)) {
                    dispatch(1419995, details.get(line2Key));
                }
                final String line3Key = FieldDecoder.decode("", (short) (BaseSource.get() ^ 0xffffb7a8));
                if (details.has(line3Key)) {
                    dispatch(1507381, details.get(line3Key));
                }
                // The fourth key is built inline. Each code point from the reader is decoded,
                // lowered by three times shift plus its position, and re-encoded; the resulting
                // string becomes line4Key.
                short shift = (short) (ShiftSource.get() ^ 0xffff8479);
                // rebuild the encoded key of the fourth line
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    codePoints[index] = shifter.encode(shifter.decode(codePoint) - (shift + shift + shift + index));
                    index++;
                }
                final String line4Key = new String(codePoints, 0, index);
                if (details.has(line4Key)) {
                    dispatch(895694, details.get(line4Key));
                }
                break;
            case 20515:
                Parcel parcel = (Parcel) args[0];
                int i1 = (Integer) args[1];
                // Write order must match the read order in the Parcel constructor.
                parcel.writeString(addDetails.line1);
                parcel.writeString(addDetails.line2);
                parcel.writeString(addDetails.line3);
                parcel.writeString(addDetails.line4);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleAction(i, args);
    }
}
