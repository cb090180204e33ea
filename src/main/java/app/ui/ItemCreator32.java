/*
 * Parcelable creator that rebuilds Product objects and Product arrays from a Parcel.
 * createFromParcel and newArray both route through build with fixed ids. Those cases forward
 * through dispatch to further ids, ending in case 1, which reads a Product, or case 2, which
 * allocates an array. Case 1 reads the fields in a strict order, and that order must mirror the
 * order in which a Product is written.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemCreator32 implements Parcelable.Creator {
    private Object build(int typeId, Object... args) {
        switch (typeId % (0x00000000c2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                return (Product) dispatch(283999, (Parcel) args[0]);
            case 15023:
                return (Product[]) dispatch(1114148, ((Integer) args[0]).intValue());
            case 2:
                // Elements start as null. A negative size throws NegativeArraySizeException.
                return new Product[((Integer) args[0]).intValue()];
            case 1: {
                Parcel parcel =
                        (Parcel) args[0];
                FlushRunnable.checkNotNull(parcel,
                        PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7e91), (short) (KeyMixer.secureNextInt() ^ 0x1c09)));

                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                // A nullable Boolean takes two ints. A first int of 0 means null, and then no
                // second int is read. Otherwise the second int gives the value, so writing 1 then
                // 0 yields false.
                Boolean optionalFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                // The list length is read first, followed by that many AddressRecord3 entries,
                // each decoded by AddressRecord3.CREATOR. A size of 0 yields an empty list.
                int size = parcel.readInt();
                ArrayList list = new ArrayList<>(size);
                for (int index = 0; index != size; index++) {
                    list.add(AddressRecord3.CREATOR.createFromParcel(parcel));
                }
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                String last = parcel.readString();

                // The ten values go to the constructor in the same order they were read.
                Product product =
                        new Product(first, second, third, optionalFlag, flag1, flag2, list, flag3, flag4, last);
                return product;
            }
        }
        return null;
    }

    public Object dispatch(int typeId, Object... args) {
        return build(typeId, args);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return (Object) build(1669599, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) build(1478705, size);
    }
}
