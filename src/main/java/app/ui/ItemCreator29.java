package app.ui;

import android.os.Parcel;

public final class ItemCreator29 implements android.os.Parcelable.Creator {
   // The call key is reduced modulo a runtime-derived value to pick the case.
   private Object parcelDispatch(int key, Object... args) {
      int selector = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            Parcel parcel = (Parcel)args[0];
            Preconditions.checkNotNull(parcel, StringDecoder.decode("1#5'*2", (short)(KeyMixer.secureNextInt() ^ 0x5000), (short)(KeyMixer.secureNextInt() ^ 0x1138)));
            String name = parcel.readString();
            boolean firstFlag = parcel.readInt() != 0;
            boolean secondFlag = parcel.readInt() != 0;
            String firstText = parcel.readString();
            String secondText = parcel.readString();
            String thirdText = parcel.readString();
            ItemList7 itemList;
            if (parcel.readInt() == 0) {
               itemList = null;
            } else {
               itemList = (ItemList7)ItemList7.CREATOR.createFromParcel(parcel);
            }

            SyncRecord syncRecord;
            if (parcel.readInt() != 0) {
               syncRecord = (SyncRecord)SyncRecord.CREATOR.createFromParcel(parcel);
            } else {
               syncRecord = null;
            }

            String fourthText = parcel.readString();
            Request4 request = (Request4)parcel.readValue(ParcelableItem12.class.getClassLoader());
            boolean lastFlag;
            if (parcel.readInt() != 0) {
               lastFlag = true;
            } else {
               lastFlag = false;
            }

            return new ParcelableItem12(name, firstFlag, secondFlag, firstText, secondText, thirdText, itemList, syncRecord, fourthText, request, lastFlag);
         case 2:
            return new ParcelableItem12[(Integer)args[0]];
         case 9303:
            return (ParcelableItem12)this.dispatch(1922449, (Parcel)args[0]);
         case 15023:
            return (ParcelableItem12[])this.dispatch(2053526, (Integer)args[0]);
         default:
            return null;
      }
   }

   public Object dispatch(int key, Object... args) {
      return this.parcelDispatch(key, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return (ParcelableItem12)this.parcelDispatch(9303, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (ParcelableItem12[])this.parcelDispatch(1959317, size);
   }
}
