package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator54 implements Parcelable.Creator {
   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 1:
            Parcel parcel = (Parcel) args[0];
            return new SavedPair(parcel);
         case 2:
            int size = (Integer) args[0];
            return new SavedPair[size];
         case 9303:
            Parcel source = (Parcel) args[0];
            return (SavedPair) this.dispatch(961225, source);
         case 15023:
            int length = (Integer) args[0];
            return (SavedPair[]) this.dispatch(546152, length);
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return handle(1888059, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[]) handle(1959317, size);
   }
}
