/*
 * Parcelable.Creator for TextParcelable. createFromParcel and newArray both go through a coded
 * switch whose branches construct an object from the Parcel, allocate a typed array, or
 * re-dispatch to those branches.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class UmjCreator implements Parcelable.Creator {

   private Object handle(int interfaceId, Object... data) {
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return new TextParcelable((Parcel) data[0]);
         case 2:
            // Allocates a real TextParcelable[] rather than an Object[], so callers can cast the
            // result to the element type. A negative size throws NegativeArraySizeException.
            return new TextParcelable[((Integer) data[0]).intValue()];
         case 9303:
            return (TextParcelable) dispatch(677227, (Parcel) data[0]);
         case 15023:
            return (TextParcelable[]) dispatch(415076, ((Integer) data[0]).intValue());
         default:
            return null;
      }
   }

   public Object dispatch(int interfaceId, Object... data) {
      return this.handle(interfaceId, data);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return handle(1647753, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) handle(998093, size);
   }
}
