/*
 * A Parcelable.Creator for RgbTriple. createFromParcel and newArray route through handle, whose
 * branches either build a RgbTriple from the parcel or allocate a typed array. Unmatched ids
 * return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class RgbTripleCreator implements Parcelable.Creator {
   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         // The constructor reads the triple's fields from the parcel's current position.
         return new RgbTriple(parcel);
      case 2:
         // A negative size makes the array allocation throw NegativeArraySizeException.
         int size = (Integer)args[0];
         return new RgbTriple[size];
      case 9303:
         return (RgbTriple)this.dispatch(1048609, (Parcel)args[0]);
      case 15023:
         int arraySize = (Integer)args[0];
         RgbTriple[] array = (RgbTriple[])this.dispatch(546152, arraySize);
         return array;
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.handle(1713291, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      // The result is a real RgbTriple[], so callers that cast it to that array type succeed.
      return (Object[])((Object[])this.handle(517481, size));
   }
}
