/*
 * Lets Android rebuild ParcelableRecord32 objects from a Parcel. createFromParcel and newArray
 * both go into one key switch, which either builds a record from the parcel or allocates an array
 * of the requested length. Two further cases unwrap their argument and re-enter dispatch. Keys
 * that match nothing return null, and newArray passes that null on as its array.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator51 implements Parcelable.Creator {
      private Object dispatchInternal(int i, Object... objArr) {
            Object obj;
            Object[] $this$switch$iv = objArr;
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 1:
                        obj = new ParcelableRecord32((Parcel) $this$switch$iv[0]);
                        break;
                  case 2:
                        // Every slot in the new array starts as null. A negative size throws
                        // NegativeArraySizeException.
                        obj = new ParcelableRecord32[((Integer) $this$switch$iv[0]).intValue()];
                        break;
                  case 9303:
                        obj = (ParcelableRecord32) dispatch(1157839, (Parcel) $this$switch$iv[0]);
                        break;
                  case 15023:
                        obj = (ParcelableRecord32[]) dispatch(1878758, ((Integer) $this$switch$iv[0]).intValue());
                        break;
                  default:
                        return null;
            }
            return obj;
      }

      public Object dispatch(int i, Object... objArr) {
            return dispatchInternal(i, objArr);
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
            return dispatchInternal(271455, parcel);
      }

      @Override
      public Object[] newArray(int i) {
            return (Object[]) dispatchInternal(1391321, Integer.valueOf(i));
      }
}
