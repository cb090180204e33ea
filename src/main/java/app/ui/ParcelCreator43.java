/*
 * Parcelable.Creator for ListItem9: createFromParcel builds an item from a Parcel, and newArray
 * allocates a typed ListItem9 array. Both public methods pass an op code to dispatch, which
 * reduces it by a seed-derived modulus and picks a case. Some cases forward again through invoke
 * to the case that does the work, and unmatched codes return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator43
    implements Parcelable.Creator {
  private Object dispatch(final int op, final Object... args) {
    final Object retValue = null;
    final int n1 = op % (0xc2241a58 ^ DispatchSeed.get());
    switch (n1) {
      case 1:
        {
          final Parcel source = (Parcel) args[0];
          return new ListItem9(source);
        }
      case 2:
        {
          final int size = ((Integer) args[0]).intValue();
          return new ListItem9[size];
        }
      case 9303:
        {
          final Parcel in = (Parcel) args[0];
          return (ListItem9)
              (Object)
                  invoke(1004917, in);
        }
      case 15023:
        {
          final int size = ((Integer) args[0]).intValue();
          return (ListItem9[])
              invoke(349538, size);
        }
      default:
    }
    return retValue;
  }

  public Object invoke(final int op, final Object... args) {
    return dispatch(op, args);
  }

  @Override
  public Object createFromParcel(final Parcel source) {
    return (Object)
        dispatch(1014219, source);
  }

  @Override
  public Object[] newArray(final int size) {
    return (Object[])
        dispatch(1238399, size);
  }
}
