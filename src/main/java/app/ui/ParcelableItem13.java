/*
 * A mutable name and value pair that can travel in a Parcel, with ParcelCreatorAdapter2 as its
 * CREATOR. The parcel constructor reads name and then value, and the write case writes them in
 * that same order, so the two must stay aligned. The handler also holds get and set cases for both
 * fields and the describeContents result.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem13 implements Parcelable {
   public String name;
   public String value;
   public static final Parcelable.Creator<ParcelableItem13> CREATOR = new ParcelCreatorAdapter2();

   public ParcelableItem13() {
   }

   public ParcelableItem13(Parcel parcel) {
      this.name = parcel.readString();
      this.value = parcel.readString();
   }

   private Object handle(int code, Object... args) {
      Object result = null;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.name;
            break;
         case 2:
            result = this.value;
            break;
         case 3:
            this.name = (String) args[0];
            break;
         case 4:
            this.value = (String) args[0];
            break;
         case 9606:
            // Zero tells the framework that the parcel contents hold no special objects such as
            // file descriptors.
            result = 0;
            break;
         case 20515: {
            Parcel parcel = (Parcel) args[0];
            ((Integer) args[1]).intValue();
            parcel.writeString(this.name);
            parcel.writeString(this.value);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public int describeContents() {
      return (Integer) this.handle(184374);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.handle(610357, parcel, flags);
   }
}
