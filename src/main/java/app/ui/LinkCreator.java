/*
 * Parcel creator for AccountInfo4. createFromParcel builds one from five strings read in sequence,
 * and newArray allocates an empty array; both public entry points and dispatch share one switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkCreator implements Parcelable.Creator {
   private Object dispatchCreate(int key, Object... args) {
      Object result;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         Preconditions3.checkParameter(parcel,
                 DualKeyDecoder.decode("", (short)(OffsetProvider.value() ^ 0xffff80fd), (short)(OffsetProvider.value() ^ 0xfffffecd)));
         // The five readString calls run left to right, so the fields must have been written to
         // the parcel in this same order.
         result = new AccountInfo4(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
         break;
      case 2:
         // Every slot of the new array starts as null.
         result = new AccountInfo4[((Integer)args[0]).intValue()];
         break;
      case 9303:
         result = (AccountInfo4)this.dispatch(1135993, (Parcel)args[0]);
         break;
      case 15023:
         result = (AccountInfo4[])this.dispatch(1092302, ((Integer)args[0]).intValue());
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
      return this.dispatchCreate(1800675, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.dispatchCreate(1194707, size);
   }
}
