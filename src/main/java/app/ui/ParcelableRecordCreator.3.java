/*
 * Recreates IconContent4 records from a Parcel and allocates arrays of them for Android's
 * Parcelable machinery. createFromParcel and newArray both enter createParcelRecord. Some of its
 * branches re-dispatch with another code before reaching the branch that reads or allocates.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordCreator implements Parcelable.Creator {
  private Object createParcelRecord(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        Parcel parcel = (Parcel)args[0];
        FlushRunnable.checkNotNull(parcel, LinkSpan30.decryptString("sewilt", (short) (SeedGenerator2.intSeed() ^ 0x10e4)));
        // Reads four strings in order, so the writer must write the same four fields in the same
        // order.
        return new IconContent4(
          
          (String)parcel.readString(),
          
          (String)parcel.readString(),
          
          (String)parcel.readString(),
          
          (String)parcel.readString()
        );
      }
      case 9303: {
        return (IconContent4)dispatch(2162755, (Parcel)args[0]);
      }
      case 15023: {
        return (IconContent4[])dispatch(174770, ((Integer)args[0]).intValue());
      }
      case 2: {
        // A negative size throws NegativeArraySizeException.
        return new IconContent4[((Integer)args[0]).intValue()];
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return createParcelRecord(code, args);
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    return (Object)(createParcelRecord(1232679, parcel));
  }

  @Override
  public Object[] newArray(int size) {
    return (Object[])(createParcelRecord(932555, size));
  }
}
