package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord5 implements Parcelable, ItemBinder41 {
   public static final Parcelable.Creator<ParcelableRecord5> CREATOR = new RecordParcelCreator();
   public String primaryText;
   public String secondaryText;

   public ParcelableRecord5() {
   }

   public ParcelableRecord5(Parcel parcel) {
      this.primaryText = parcel.readString();
      this.secondaryText = parcel.readString();
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.primaryText;
            break;
         case 9606:
            result = 0;
            break;
         case 20301: {
            Request4 request = (Request4)args[0];
            if (request != null) {
               short base = (short)(SeedTable.initCount() ^ 0xffff9831);
               short step = (short)(SeedTable.initCount() ^ 0xffff840f);
               int[] primaryCodes = new int["".length()];
               CharCursor primaryCursor = new CharCursor("");
               int primaryLength = 0;

               while (primaryCursor.hasNext()) {
                  int ch = primaryCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = KeyTable2.table;
                  primaryCodes[primaryLength] = mapper.mapChar((table[primaryLength % table.length] ^ base + base + primaryLength * step) + offset);
                  ++primaryLength;
               }

               this.primaryText = request.getString(new String(primaryCodes, 0, primaryLength));
               short secondaryBase = (short)(MersenneRandom.nextInt() ^ 0x5601);
               short secondaryStep = (short)(MersenneRandom.nextInt() ^ 0xe8e);
               int[] secondaryCodes = new int["".length()];
               CharCursor secondaryCursor = new CharCursor("");
               int secondaryLength = 0;

               while (secondaryCursor.hasNext()) {
                  int ch = secondaryCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = KeyTable2.table;
                  secondaryCodes[secondaryLength] = mapper.mapChar(offset - (table[secondaryLength % table.length] ^ secondaryLength * secondaryStep + secondaryBase));
                  ++secondaryLength;
               }

               this.secondaryText = request.getString(new String(secondaryCodes, 0, secondaryLength));
            }
            break;
         }
         case 20515: {
            Parcel parcel = (Parcel)args[0];
            ((Integer)args[1]).intValue();
            parcel.writeString(this.primaryText);
            parcel.writeString(this.secondaryText);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public int describeContents() {
      return (Integer)this.handle(839754);
   }

   @Override
   public void bind(Request4 request) {
      this.handle(1615059, request);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.handle(763279, parcel, flags);
   }
}
