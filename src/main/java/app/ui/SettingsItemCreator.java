package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class SettingsItemCreator implements Parcelable.Creator {
   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ SwitchKey.value())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         result = new SettingsItem7(parcel);
         break;
      case 2:
         int size = ((Integer)args[0]).intValue();
         result = new SettingsItem7[size];
         break;
      case 9303:
         Parcel source = (Parcel)args[0];
         result = (SettingsItem7)this.dispatch(327691, new Object[]{source});
         break;
      case 15023:
         int length = ((Integer)args[0]).intValue();
         result = (SettingsItem7[])this.dispatch(699074, new Object[]{Integer.valueOf(length)});
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object createFromParcel(Parcel source) {
      return this.handle(970527, new Object[]{source});
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.handle(1609781, new Object[]{Integer.valueOf(size)});
   }
}
