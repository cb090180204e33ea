/*
 * Parcelable creator for View11. createFromParcel builds a View11 from the parcel, and newArray
 * allocates a View11 array of the requested size. Both Creator methods and dispatch go through one
 * private switch. Two further cases re-enter dispatch with the same argument and cast the result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelFactory implements Parcelable.Creator {
  private Object dispatchParcel(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 1: {
        Parcel in = (Parcel) _args[0];
        result = new View11(in);

        return result;
      }

      case 2:
        // A new array's elements start as null; only its length comes from the argument.
        result = new View11[((Integer) _args[0]).intValue()];

        break;

      case 9303:
        result = (View11) dispatch(436921, (Parcel) _args[0]);

        break;

      case 15023:
        result = (View11[]) dispatch(1135994, ((Integer) _args[0]).intValue());

        break;
    }

    return result;
  }

  public Object dispatch(int _opcode, Object... _args) {
    return dispatchParcel(_opcode, _args);
  }

  @Override
  public Object createFromParcel(Parcel _parcel) {
    return (Object) dispatchParcel(1647753, _parcel);
  }

  @Override
  public Object[] newArray(int _size) {
    return (Object[]) dispatchParcel(1566089, _size);
  }
}
