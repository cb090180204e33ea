/*
 * Parcelable.Creator for ParcelableRecord20. createFromParcel builds a record from the parcel, and
 * newArray allocates a typed array of the requested size. Both public methods go through handle.
 * Two cases only re-dispatch with a new code to reach the cases that do the work, and codes with
 * no case return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator28 implements Parcelable.Creator {
   private Object handle(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Parcel parcel = (Parcel)args[0];
         result = new ParcelableRecord20(parcel);
         break;
      }
      case 2:
         // A negative size throws NegativeArraySizeException.
         result = new ParcelableRecord20[((Integer)args[0]).intValue()];
         break;
      case 9303:
         result = (ParcelableRecord20)this.dispatch(1682143, (Parcel)args[0]);
         break;
      case 15023:
         result = (ParcelableRecord20[])this.dispatch(1267070, ((Integer)args[0]).intValue());
         break;
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return (Object)this.handle(1625907, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.handle(1413167, size);
   }
}
