/*
 * Parcelable.Creator for OfferCollection that routes createFromParcel and newArray through one
 * opcode switch. Reading a parcel consumes one int and yields a fresh OfferCollection, so no
 * parcel data reaches the object; newArray builds an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator96 implements Parcelable.Creator {
    private Object handleCreate(int opcode, Object... args) {
        Object result;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Parcel in = (Parcel) args[0];
                FlushRunnable
                        .checkNotNull(in, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc242), (short) (RandomSource4.nextInt() ^ 0xffff90f1)));
                // The int is read to move past it and the value is discarded.
                in.readInt();
                result = new OfferCollection();
                break;
            }
            case 2:
                result = new OfferCollection[((Integer) args[0]).intValue()];
                break;
            case 9303:
                // This case and the next re-dispatch with their argument cast, reaching the
                // creation cases through the same switch.
                result = (OfferCollection) dispatch(196615, (Parcel) args[0]);
                break;
            case 15023:
                result = (OfferCollection[]) dispatch(1026764, ((Integer) args[0]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleCreate(opcode, args);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return handleCreate(402531, in);
    }

    @Override
    public Object[] newArray(int size) {
        // The cast to Object[] works because the array case returns an OfferCollection array.
        return (Object[]) handleCreate(801479, size);
    }
}
