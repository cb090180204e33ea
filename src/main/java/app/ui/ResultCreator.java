/*
 * Parcelable creator that rebuilds a SyncPayload from a Parcel. It reads a name, then a count
 * followed by that many articles, then a second count followed by that many articles, so the
 * writer must use exactly this layout and order. The standard creator methods and dispatch all
 * route through one id-switched handler.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultCreator implements Parcelable.Creator {
   private Object handle(int id, Object... args) {
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         Parcel parcel = (Parcel)args[0];
         short key = (short)(SeedGenerator2.intSeed() ^ 0x2b95);
         short step = (short)(SeedGenerator2.intSeed() ^ 0x1e30);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar((length * step ^ key) + mapper.offset(ch));
            length++;
         }

         // The parcel goes through a null-check log before anything is read from it.
         FlushRunnable.logIfNull(1813220, parcel, new String(codes, 0, length));
         String name = parcel.readString();
         int firstCount = parcel.readInt();
         // A negative count makes the ArrayList constructor throw IllegalArgumentException before
         // the loop runs; a zero count gives an empty list.
         ArrayList firstItems = new ArrayList<>(firstCount);
         int secondIndex = 0;

         for(int firstIndex = 0; firstIndex != firstCount; ++firstIndex) {
            firstItems.add(Article2.CREATOR.createFromParcel(parcel));
         }

         int secondCount = parcel.readInt();
         ArrayList secondItems = new ArrayList<>(secondCount);

         for(; secondIndex != secondCount; ++secondIndex) {
            secondItems.add(Article2.CREATOR.createFromParcel(parcel));
         }

         return new SyncPayload(name, firstItems, secondItems);
      case 2:
         // Array case behind newArray; every element starts as null.
         return new SyncPayload[((Integer)args[0]).intValue()];
      case 9303:
         return (SyncPayload)this.dispatch(1463683, (Parcel)args[0]);
      case 15023:
         return (SyncPayload[])this.dispatch(1922450, ((Integer)args[0]).intValue());
      default:
         return null;
      }
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return this.handle(1101603, parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return (Object[])this.handle(1456859, size);
   }
}
