/*
 * Parcelable creator for SessionInfo17: createFromParcel and newArray enter one selector switch,
 * where two cases build a SessionInfo17 from a Parcel or an array of the requested size, and two
 * more re-dispatch to those under new selectors.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator60 implements Parcelable.Creator {
   private final Object parcelOps(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            Parcel parcel = (Parcel)args[0];
            return new SessionInfo17(parcel);
         case 2:
            // A negative size makes array creation throw NegativeArraySizeException.
            return new SessionInfo17[((Integer)args[0]).intValue()];
         case 9303:
            return (SessionInfo17)this.dispatch(262153, new Object[]{(Parcel)args[0]});
         case 15023:
            return (SessionInfo17[])this.dispatch(131078, new Object[]{Integer.valueOf(((Integer)args[0]).intValue())});
         default:
            return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.parcelOps(selector, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.parcelOps(1188987, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.parcelOps(233483, Integer.valueOf(size));
   }
}
