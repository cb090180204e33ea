package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableInfoCreator implements Parcelable.Creator {
   private Object createEntry(int code, Object... args) {
      Object result;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            Parcel parcel = (Parcel)args[0];
            result = new ParcelableInfo2(parcel);
            break;
         }
         case 2:
            result = new ParcelableInfo2[(Integer)args[0]];
            break;
         case 9303:
            result = (ParcelableInfo2)this.dispatch(349537, (Parcel)args[0]);
            break;
         case 15023:
            result = (ParcelableInfo2[])this.dispatch(961226, (Integer)args[0]);
            break;
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.createEntry(code, args);
   }

   @Override
   public Object createFromParcel(Parcel in) {
      return this.createEntry(468069, in);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.createEntry(757787, size);
   }
}
