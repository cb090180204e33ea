/*
 * Parcelable.Creator that rebuilds ContactRecord objects from a Parcel and allocates ContactRecord
 * arrays, with both operations routed through a selector switch.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemCreator6 implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.dispatchInternal(1363755, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      // The cast expects the reached branch to return an array; a null result passes through as
      // null.
      return (Object[])this.dispatchInternal(1675319, size);
   }

   private Object dispatchInternal(int selector, Object... args) {
      Object result;
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Branch 1 constructs the record from the parcel and branch 2 allocates an array of the
      // unboxed size. Branches 9303 and 15023 re-dispatch with new selectors and cast what comes
      // back.
      case 1:
         Parcel parcel = (Parcel)args[0];
         result = new ContactRecord(parcel);
         break;
      case 2:
         result = new ContactRecord[((Integer)args[0]).intValue()];
         break;
      case 9303:
         Parcel source = (Parcel)args[0];
         result = (ContactRecord)this.dispatch(1551067, source);
         break;
      case 15023:
         int length = ((Integer)args[0]).intValue();
         result = (ContactRecord[])this.dispatch(305846, length);
         break;
      default:
         result = null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchInternal(selector, args);
   }
}
