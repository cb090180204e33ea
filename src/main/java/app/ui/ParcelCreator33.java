/*
 * A Parcelable.Creator for MetadataBlock. createFromParcel and newArray send fixed selectors to
 * handle. Cases 9303 and 15023 re-dispatch through dispatch with other selectors. Cases 1 and 2
 * build a MetadataBlock from the parcel or allocate a MetadataBlock array of the given length.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator33 implements Parcelable.Creator {
    public ParcelCreator33() {
        super();
    }

    private Object handle(int selector, Object... args) {
        Object result;
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                result = new MetadataBlock((Parcel) args[0]);
                break;
            }
            case 2: {
                // A negative size throws NegativeArraySizeException.
                result = new MetadataBlock[((Integer) args[0]).intValue()];
                break;
            }
            case 9303: {
                result = (MetadataBlock) this.dispatch(262153, (Parcel) args[0]);
                break;
            }
            case 15023: {
                result = (MetadataBlock[]) this.dispatch(1485530, ((Integer) args[0]).intValue());
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return this.handle(599145, parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) this.handle(2177777, size);
    }

    public Object dispatch(int selector, Object... args) {
        return this.handle(selector, args);
    }
}
