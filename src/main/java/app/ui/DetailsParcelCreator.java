/*
 * Rebuilds TransferItem objects, and arrays of them, from a Parcel for the platform's Parcelable
 * machinery. createFromParcel and newArray both enter one code-keyed switch; the read case
 * consumes the parcel value by value and passes the results straight into the TransferItem
 * constructor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailsParcelCreator implements Parcelable.Creator {
    private Object createInternal(int action, Object... args) {
        Object result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Parcel source = (Parcel) args[0];
                // A null parcel is rejected before anything is read.
                FlushRunnable.checkNotNull(source, ParamNameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6471)));
                // The first string becomes a Priority through its static dispatch; every later
                // read must keep the order and types the writer used, because a Parcel stores
                // values without names.
                Priority confirmationOfPayee = (Priority) Priority.invokeStatic(327694, source.readString());
                int readInt = source.readInt();
                String readString = source.readString();
                String readString2 = source.readString();
                String readString3 = source.readString();
                String readString4 = source.readString();
                int readInt2 = source.readInt();
                String readString5 = source.readString();
                String readString6 = source.readString();
                String readString7 = source.readString();
                // Java evaluates constructor arguments left to right, so the reads inside this
                // call happen in argument order. The nullable Boolean uses a presence int: 0 gives
                // null and reads nothing more, otherwise a second int gives the value, so 1 then 0
                // yields Boolean.FALSE. Plain flag ints become true for any non-zero value.
                result = new TransferItem(confirmationOfPayee, readInt != 0, readString, readString2, readString3, readString4, readInt2, readString5, readString6, readString7, source.readInt() == 0 ? null : Boolean.valueOf(source.readInt() != 0), source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readString(), source.readString());
                break;
            case 2:
                // Allocates an array of the requested size with every slot null, as newArray
                // expects.
                result = new TransferItem[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // These two cases re-enter dispatch with another code and cast what comes back.
                result = (TransferItem) dispatch(1004917, (Parcel) args[0]);
                break;
            case 15023:
                result = (TransferItem[]) dispatch(2009834, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int action, Object... args) {
        return createInternal(action, args);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createInternal(1472985, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) createInternal(1041785, Integer.valueOf(size));
    }
}
