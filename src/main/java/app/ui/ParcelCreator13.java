/*
 * Parcelable.Creator for TripleParcel. createFromParcel and newArray forward to dispatch, where
 * the remainder against a runtime divisor picks one of three paths: build from a parcel, allocate
 * a typed array, or re-dispatch. Any other remainder yields null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Manual implementation of the {@link Parcelable.Creator}
 */
public class ParcelCreator13 implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel parcel) {
    return this.dispatch(708375, parcel);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) this.dispatch(1325783, size);
  }

  public Object dispatch(int a, Object... x) {
    int d = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

    switch (d) {
      case 1:
        return new TripleParcel((Parcel) x[0], null);
      case 9303:
        return (TripleParcel) this.dispatch(502459, (Parcel) x[0]);
      case 2:
        // A negative size throws NegativeArraySizeException. Because the array is a
        // TripleParcel[], its cast to Object[] in newArray succeeds.
        return new TripleParcel[((Integer) x[0]).intValue()];
      case 15023:
        return (TripleParcel[]) this.dispatch(502460, ((Integer) x[0]).intValue());
      default: {
        break;
      }
    }
    return null;
  }
}
