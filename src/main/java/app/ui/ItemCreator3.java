/*
 * Parcelable creator for ChannelInfo2. createFromParcel and newArray send fixed opcodes into
 * createInternal, whose cases either re-dispatch with another opcode or build the object or the
 * array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator3 implements Parcelable.Creator {

    @Override
    public Object createFromParcel(Parcel in) {return dispatch(2106519, in);}

    @Override
    public Object[] newArray(int size) {return (Object[]) dispatch(1893779, size);}

    private Object createInternal(int opcode, Object... args)
    {
        switch(opcode % (0xc2241a58 ^ ResponseCodes2.getCode()))
        {
            case 9303:
                return (ChannelInfo2) dispatch(742765, (Parcel) args[0]);
            case 1:
            {
                Parcel parcel = (Parcel) args[0];
                // Builds the label for the null check from a string helper and a short key. The
                // key comes from SeedGenerator2.intSeed() XOR a constant, truncated to 16 bits.
                String label = LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x4937));
                Preconditions3.checkNotNull(parcel, label);
                // The reads must match the order in which the three strings were written. The
                // first is held in a local and the other two are read left to right in the
                // constructor call.
                String read = parcel.readString();
                return new ChannelInfo2(read, parcel.readString(), parcel.readString());
            }
            case 15023:
                return (ChannelInfo2[]) dispatch(1441838, ((Integer) args[0]).intValue());
            case 2:
                // The size is unboxed from an Integer, so a null argument throws
                // NullPointerException and a negative size throws NegativeArraySizeException.
                return new ChannelInfo2[((Integer) args[0]).intValue()];
        }
        
        return null;
    }

    public Object dispatch(int opcode, Object... args) {return createInternal(opcode, args);}
}
