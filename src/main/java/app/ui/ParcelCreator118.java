/*
 * A Parcelable.Creator for AccountInfo15. createFromParcel builds an instance from a Parcel and
 * newArray allocates an array of the requested size, both through dispatchCreator. Two further
 * cases pass their argument back through dispatch under another selector.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator118 implements Parcelable.Creator {

  private Object dispatchCreator(int fa, Object... aa) {
    int m = fa % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (m) {
      case 1: {
        Parcel in = (Parcel) aa[0];
      return new AccountInfo15(in);
      }
      case 2: {
        int size = (Integer) aa[0];
      // The new array holds size null elements; a negative size throws NegativeArraySizeException.
      return new AccountInfo15[size];
      }
      case 9_303: {
        return (AccountInfo15) dispatch(371_383, (Parcel) aa[0]);
      }
      case 15_023: {
        return (AccountInfo15[]) dispatch(1_310_762, ((Integer) aa[0]).intValue());
      }
    }
    return null;
  }

  public Object dispatch(int fa, Object... aa) {
    return dispatchCreator(fa, aa);
  }

  @Override
  public Object createFromParcel(Parcel in) {
    return (Object) dispatchCreator(1_210_833, in);
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[]) dispatchCreator(2_134_085, size);
  }
}
