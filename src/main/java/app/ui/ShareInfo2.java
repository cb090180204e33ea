/*
 * Parcelable holder for five share strings: title, subtitle, link, image URL and footer. Values
 * can be filled from a Request4 through optString lookups, read or set through dispatch, and
 * written to a Parcel in a fixed order that the Parcel constructor reads back in the same order;
 * CREATOR is an ItemCreator23. The public methods pass fixed ids to dispatchField, which picks a
 * case by the id modulo a runtime divisor.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareInfo2 implements Dispatchable19, Parcelable {
   public static final Parcelable.Creator<ShareInfo2> CREATOR = new ItemCreator23();
   public String title;
   public String subtitle;
   public String link;
   public String imageUrl;
   public String footer;

   /**
    * Leaves all five fields null until they are set or filled.
    */
   public ShareInfo2() {
   }

   private Object dispatchField(int id, Object... args) {
      Object result = null;
      switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Cases 1 to 4 read link, imageUrl, subtitle and footer; cases 5 to 9 set link, imageUrl,
      // subtitle, title and footer and return null.
      case 1:
         result = this.link;
         break;
      case 2:
         result = this.imageUrl;
         break;
      case 3:
         result = this.subtitle;
         break;
      case 4:
         result = this.footer;
         break;
      case 5:
         this.link = (String)args[0];
         break;
      case 6:
         this.imageUrl = (String)args[0];
         break;
      case 7:
         this.subtitle = (String)args[0];
         break;
      case 8:
         this.title = (String)args[0];
         break;
      case 9:
         this.footer = (String)args[0];
         break;
      case 9606:
         // The content flags are 0 for every instance.
         result = 0;
         break;
      case 20301: {
         Request4 source = (Request4)args[0];
         // A null source leaves every field unchanged.
         if (source != null) {
            // Each field is read with optString under a key built from the cursor characters,
            // using the given default when the key is absent, and stored through a setter id.
            short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa0f9);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded[index] = mapper.mapChar(mapper.offset(ch) - (key + index));
               ++index;
            }
            this.dispatch(1900610, source.optString(new String(decoded, 0, index), ""));

            short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe222);
            int[] decoded1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while(cursor1.hasNext()) {
               int ch = cursor1.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // This key also mixes in DecodeTable.table, cycling through it by the character
               // index modulo the table length.
               decoded1[index1] = mapper.mapChar((table[index1 % table.length] ^ key1 + key1 + index1) + offset);
               ++index1;
            }
            this.dispatch(502465, source.optString(new String(decoded1, 0, index1), ""));

            short key2 = (short)(RuntimeKeys.getCachedHash() ^ 0x6667);
            int[] decoded2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while(cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               decoded2[index2] = mapper.mapChar((key2 ^ index2) + mapper.offset(ch));
               ++index2;
            }
            this.dispatch(1835069, source.optString(new String(decoded2, 0, index2), ""));
            // The last two keys come from TextDecoder and StringDecoder6 rather than from an
            // inline loop.
            this.dispatch(852000, source.optString(TextDecoder.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff4c7)), ""));
            this.dispatch(371391, source.optString(StringDecoder6.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x24ce)), ""));
         }
         break;
      }
      case 20515: {
         Parcel parcel = (Parcel)args[0];
         ((Integer)args[1]).intValue();
         // The write order title, subtitle, link, imageUrl, footer must match the read order in
         // the Parcel constructor; changing one without the other swaps field values.
         parcel.writeString(this.title);
         parcel.writeString(this.subtitle);
         parcel.writeString(this.link);
         parcel.writeString(this.imageUrl);
         parcel.writeString(this.footer);
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public ShareInfo2(Parcel parcel) {
      this.title = parcel.readString();
      this.subtitle = parcel.readString();
      this.link = parcel.readString();
      this.imageUrl = parcel.readString();
      this.footer = parcel.readString();
   }

   public ShareInfo2(Parcel parcel, AbstractMarker26 marker) {
      // Delegates to the one-argument constructor with the same parcel; the marker plays no part.
      this(parcel);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchField(id, args);
   }

   @Override
   public int describeContents() {
      return (Integer)this.dispatchField(1211136);
   }

   @Override
   public void fillFrom(Request4 source) {
      this.dispatchField(719373, source);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.dispatchField(501127, parcel, flags);
   }
}
