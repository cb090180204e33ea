/*
 * Parcelable.Creator for ResultPayload3. createFromParcel and newArray both route through create,
 * which picks a case from the remainder of a code against a divisor computed at run time. Those
 * cases build one payload from a Parcel or an array of the requested size.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator14 implements Parcelable.Creator {
    private Object create(int switchParam, Object... varArgs) {
        Object persim;
        switch (switchParam % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Parcel parcel = (Parcel) varArgs[0];
                    persim = new ResultPayload3(parcel);
                    break;
                }
            case 2:
                // The new array's slots start as null; filling them is left to the caller.
                persim = new ResultPayload3[((Integer) varArgs[0]).intValue()];
                break;
            // These two cases forward to dispatch with a different code, so whichever case that
            // code reaches produces the result.
            case 9303:
                persim = (ResultPayload3) this.dispatch(546151, (Parcel) varArgs[0]);
                break;
            case 15023:
                persim = (ResultPayload3[]) this.dispatch(262154, ((Integer) varArgs[0]).intValue());
                break;
            default:
                return null;
        }
        return persim;
    }

    public Object dispatch(int switchParam, Object... varArgs) {
        return this.create(switchParam, varArgs);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return this.create(926835, source);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.create(2090393, size);
    }
}
