/*
 * Builds ParcelableInt objects and arrays for Android's Parcelable machinery, with
 * createFromParcel and newArray both routing through handleParcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemParcelCreator17 implements Parcelable.Creator {
   private Object handleParcel(int flags, Object... args) {
      Object result;
      // Cases 1 and 2 build the objects directly, while 9303 and 15023 re-dispatch with their own
      // key and cast the result. Any other key yields null, which newArray returns as a null
      // array.
      switch(flags % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel source = (Parcel)args[0];
         result = new ParcelableInt(source);
         break;
      case 2:
         // A null size throws NullPointerException on unboxing, and a negative size throws
         // NegativeArraySizeException.
         int size = (Integer)args[0];
         result = new ParcelableInt[size];
         break;
      case 9303:
         result = (ParcelableInt)this.handle(305845, (Parcel)args[0]);
         break;
      case 15023:
         result = (ParcelableInt[])this.handle(349538, (Integer)args[0]);
         break;
      default:
         return null;
      }

      return result;
   }

   public Object handle(int flags, Object... args) {
      return this.handleParcel(flags, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.handle(1669599, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.handle(386405, size);
   }
}
