/*
 * Parcelable.Creator for ParcelableItem15. Its cases either build one item from a Parcel or make
 * an array of the requested size, and two more cases re-dispatch to those. createFromParcel and
 * newArray call create with fixed ids; unmatched ids return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator17 implements Parcelable.Creator {
   private Object create(int i, Object... args) {
      Object result;
      switch (i % (0xc2241a58 ^ SessionBeacon45.first())) {
      case 1: {
         Parcel parcel = (Parcel) args[0];
         result = new ParcelableItem15(parcel);
         break;
      }
      case 2:
         // Every element of the new array is null, and a negative size throws
         // NegativeArraySizeException.
         result = new ParcelableItem15[((Integer) args[0]).intValue()];
         break;
      case 9303:
         result = (ParcelableItem15) dispatch(1070455, (Parcel) args[0]);
         break;
      case 15023:
         result = (ParcelableItem15[]) dispatch(742766, ((Integer) args[0]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int i, Object... args) {
      return create(i, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return create(1735137, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) create(299021, size);
   }
}
