/*
 * Rebuilds CaptureData objects from an Android Parcel and allocates CaptureData arrays, as a
 * Parcelable.Creator. Both interface methods and invoke go into one private dispatcher. It reduces
 * the op code modulo a value mixed from KeyMixer.secureNextInt() and uses the result to pick a
 * case. Some cases call back through invoke with a different op code.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CaptureDataCreator implements Parcelable.Creator {
    private Object dispatchParcel(int op, Object... args) {
        Object o;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9303:
                o = (CaptureData) invoke(65539, (Parcel) args[0]);
                break;
            case 15023:
                o = (CaptureData[]) invoke(1398146, ((Integer) args[0]).intValue());
                break;
            case 1:
                Parcel parcel = (Parcel) args[0];
                // Fields are read in a fixed order that must match how CaptureData is written:
                // four strings, an icon presence flag, then two counted lists.
                Preconditions3.checkNotNull(parcel, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2f)));
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                String fourth = parcel.readString();
                // A zero flag means no icon was written, so nothing more is read for it.
                IconContent4 icon = (IconContent4) (parcel.readInt() == 0 ? null : IconContent4.CREATOR.createFromParcel(parcel));
                int count = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before any element is read.
                ArrayList list = new ArrayList(count);
                int k = 0;
                for (int i = 0; i != count; i++) {
                    list.add(SectionModel3.CREATOR.createFromParcel(parcel));
                }
                int count2 = parcel.readInt();
                ArrayList list1 = new ArrayList(count2);
                // k was set to 0 before the first loop and that loop does not change it, so this
                // loop also starts at zero.
                for (; k != count2; k += 1) {
                    list1.add(LinkItem3.CREATOR.createFromParcel(parcel));
                }
                o = new CaptureData(first, second, third, fourth, icon, list, list1);
                break;
            case 2:
                o = new CaptureData[((Integer) args[0]).intValue()];
                break;
            default:
                return null;
        }
        return o;
    }

    public Object invoke(int op, Object... args) {
        return dispatchParcel(op, args);
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        return (Object) dispatchParcel(795759, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        return (Object[]) dispatchParcel(1019939, size);
    }
}
