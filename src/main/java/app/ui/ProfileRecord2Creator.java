/*
 * A Parcelable.Creator that rebuilds ProfileRecord2 objects from a Parcel and allocates arrays of
 * them. createFromParcel and newArray pass their input to route, which picks a branch from the
 * call code modulo a value derived from KeyMixer. The fields must be read in the order they were
 * written: a string, an integer with a presence flag, two more strings, and two string lists.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProfileRecord2Creator implements Parcelable.Creator {
   // Routes a call code to the matching operation.
   private Object route(int callCode, Object... args) {
      Object result;
      switch(callCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         // A null parcel is rejected here, before anything is read.
         FlushRunnable.checkNotNull(parcel, HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x56c2)));
         String firstValue = parcel.readString();
         Integer optionalNumber;
         // A flag of zero means the integer is absent and no value follows; any other flag means
         // the next int is the value, so a flag of 1 followed by 42 gives Integer 42.
         if(parcel.readInt() == 0) {
            optionalNumber = null;
         } else {
            optionalNumber = Integer.valueOf(parcel.readInt());
         }

         String secondValue = parcel.readString();
         String thirdValue = parcel.readString();
         // The lists are read left to right, so the first createStringArrayList call fills the
         // fifth constructor argument and the second fills the sixth.
         result = new ProfileRecord2(firstValue, optionalNumber, secondValue, thirdValue, parcel.createStringArrayList(), parcel.createStringArrayList());
         break;
      case 2:
         int size = ((Integer)args[0]).intValue();
         // Every slot starts as null, and a negative size throws NegativeArraySizeException.
         ProfileRecord2[] records = new ProfileRecord2[size];
         result = records;
         break;
      case 9303:
         result = (ProfileRecord2)this.dispatch(131077, (Parcel)args[0]);
         break;
      case 15023:
         result = (ProfileRecord2[])this.dispatch(2031680, ((Integer)args[0]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int callCode, Object... args) {
      return this.route(callCode, args);
   }

   @Override
   public Object createFromParcel(Parcel input) {
      return this.route(1276371, input);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.route(604865, size);
   }
}
