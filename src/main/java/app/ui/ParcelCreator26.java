/*
 * Acts as the Parcelable.Creator for ItemListParcel2. createFromParcel builds one from the parcel,
 * and newArray allocates a typed array of the requested size. Both go through a key-dispatched
 * method that returns null for unmatched keys.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator26 implements Parcelable.Creator {
   private Object dispatchCreate(int key, Object... args) {
      Object result;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         Parcel parcel = (Parcel)args[0];
         result = new ItemListParcel2(parcel);
         break;
      }
      case 2:
         // The array is created as ItemListParcel2[] so that callers can cast it; a negative size
         // throws NegativeArraySizeException.
         result = new ItemListParcel2[((Integer)args[0]).intValue()];
         break;
      case 9303:
         result = (ItemListParcel2)this.dispatch(1310761, (Parcel)args[0]);
         break;
      case 15023:
         result = (ItemListParcel2[])this.dispatch(1419992, ((Integer)args[0]).intValue());
         break;
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int key, Object... args) {
      return this.dispatchCreate(key, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatchCreate(271455, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatchCreate(1740857, size);
   }
}
