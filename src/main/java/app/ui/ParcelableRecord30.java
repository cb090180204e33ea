/*
 * Holds a timestamp, a label and a score that can be filled from a Request4 or a Parcel and
 * written back to a Parcel. The Parcelable methods and readFrom all route through handleParcel by
 * key. Fields are read and written in the same order: long, then string, then float. Unmatched
 * keys return null.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord30 implements Parcelable, Dispatchable19 {
   public long timestamp;
   public String label;
   public float score;
   /**
    * Android finds the static CREATOR field by name when unparceling, so it must stay public and
    * static.
    */
   public static final Creator<ParcelableRecord30> CREATOR = new RecordCreator();

   public ParcelableRecord30() {
   }

   /**
    * Reads in exactly the order that writeToParcel writes. Changing either order corrupts every
    * field after the change.
    */
   public ParcelableRecord30(Parcel in) {
      this();
      this.timestamp = in.readLong();
      this.label = in.readString();
      this.score = in.readFloat();
   }

   private Object handleParcel(int keyId, Object... params) {
      Object result = null;
      int mixHash = KeyMixer.secureNextInt();
      switch(keyId % (0xc2241a58 ^ mixHash)) {
      case 1:
         result = this.timestamp;
         break;
      case 2:
         result = this.label;
         break;
      case 3:
         result = this.score;
         break;
      case 9606:
         result = 0;
         break;
      case 20301: {
         Request4 request = (Request4)params[0];
         // Builds the key for each value from obfuscated characters.
         short key = (short)(SeedSource.nextKey() ^ 0xffff84f5);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[count] = mapper.toChar(mapper.toIndex(codePoint) - (key + count));
            count++;
         }
         // Missing keys fall back to 0, an empty string and 0.0. The score is narrowed from double
         // to float below, so precision beyond float is lost.
         this.timestamp = request.getLong(new String(codes, 0, count), 0L);
         this.label = request.getString(TextDecoder.decode("", (short)(HashSource.currentHash() ^ 0x160a)), "");
         short key1 = (short)(RuntimeKeys.getCachedHash() ^ 0x203f);
         int[] codes1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int count1 = 0;
         while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[count1] = mapper.toChar((key1 ^ count1) + mapper.toIndex(codePoint));
            count1++;
         }
         this.score = (float)request.getDouble(new String(codes1, 0, count1), 0.0);
         break;
      }
      case 20515: {
         Parcel parcel = (Parcel)params[0];
         ((Integer)params[1]).intValue();
         parcel.writeLong(this.timestamp);
         parcel.writeString(this.label);
         parcel.writeFloat(this.score);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   @Override
   public int describeContents() {
      // The dispatch result is unboxed, so a key that reduces to no case returns null and throws
      // NullPointerException.
      return ((Integer)this.handleParcel(927138)).intValue();
   }

    @Override
    public void readFrom(Request4 request) {
        this.handleParcel(216915, request);
    }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      // flags is passed through and unboxed but has no effect on what is written.
      this.handleParcel(1811887, out, flags);
   }

   @Override
   public Object dispatch(int keyId, Object... params){
     return handleParcel(keyId, params);
   }
}
