/*
 * Holds three strings and one nested StringParcel that can be filled from a Request4 source and
 * carried through an Android Parcel. Every public method sends an id to the private dispatch,
 * whose cases read or set single fields, report describeContents as 0, bind from the source, or
 * write the fields out. writeToParcel and the Parcel constructor must keep the same field order
 * for a round trip to restore each field into its own place.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelData12 implements ItemBinder41, Parcelable {

   public String label;
   public StringParcel extra;
   public String detail;
   public String tag;
   /**
    * Exposed for the Android framework, which looks up CREATOR to rebuild instances of a
    * Parcelable class from a Parcel.
    */
   public static final Creator<ParcelData12> CREATOR = new ParcelDataCreator();

   // Case labels are the call ids reduced by a runtime key.
   private Object dispatch(int id, Object... args) {
      switch (id % (0xc2241a58 ^ SwitchKey.secureNextInt())) {
         case 1:
            return this.extra;
         case 2:
            return this.tag;
         case 3:
            return this.detail;
         case 4:
            this.label = (String) args[0];
            break;
         case 5:
            this.tag = (String) args[0];
            break;
         case 6:
            this.detail = (String) args[0];
            break;
         case 9606:
            return 0;
         case 20301: {
            Request4 source = (Request4) args[0];
            // Values read from the source go through route back into dispatch rather than being
            // assigned directly, so they pass the same setter cases as outside callers.
            this.route(
               1026766, source.getString(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffb6ac), (short) (SeedTable.initCount() ^ 0xffff99f2)))
            );
            short base = (short) (SeedGenerator2.intSeed() ^ 0x4ee9);
            short shift = (short) (SeedGenerator2.intSeed() ^ 0x7b12);
            int[] codes = new int[""
               .length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar(base + count + mapper.offset(ch) + shift);
               count++;
            }

            // The same key is used twice: for a top-level value here and, further down, for the
            // lookup value inside the nested object.
            String valueKey = new String(codes, 0, count);
            this.route(393234, source.getString(valueKey));
            this.route(
               21851,
               source.getString(StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb150), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8735)))
            );
            short nestedBase = (short) (RuntimeKeys.getCachedHash() ^ 0x4a7f);
            short nestedShift = (short) (RuntimeKeys.getCachedHash() ^ 0x7bf3);
            int[] nestedCodes = new int[""
               .length()];
            CharCursor nestedCursor = new CharCursor("");
            int nestedCount = 0;

            while (nestedCursor.hasNext()) {
               int ch = nestedCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               nestedCodes[nestedCount] = mapper.mapChar(mapper.offset(ch) - (nestedBase + nestedCount) - nestedShift);
               nestedCount++;
            }

            String nestedKey = new String(nestedCodes, 0, nestedCount);
            // extra is only touched when the nested key exists; otherwise any earlier extra value
            // stays.
            if (source.has(nestedKey)) {
               StringParcel parcel = (StringParcel) EventHandler3.lookupSession(349538, source.getObject(nestedKey).getString(valueKey));
               // Assigned before the null check, so a failed lookup clears any previous extra.
               this.extra = parcel;
               if (parcel != null) {
                  // The nested object is read again and passed to the parcel so it can fill itself
                  // from the same data.
                  parcel.bind(source.getObject(nestedKey));
               }
            }
            break;
         }
         case 20515: {
            Parcel parcel = (Parcel) args[0];
            int flags = (Integer) args[1];
            // Write order is label, detail, tag, extra; the Parcel constructor reads in this same
            // order, and changing one side alone would put values into the wrong fields.
            parcel.writeString(this.label);
            parcel.writeString(this.detail);
            parcel.writeString(this.tag);
            parcel.writeParcelable(this.extra, flags);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public ParcelData12() {
   }

   public ParcelData12(Parcel parcel) {
      this.label = parcel.readString();
      this.detail = parcel.readString();
      this.tag = parcel.readString();
      // Uses StringParcel's class loader so the nested parcelable can be recreated; a null written
      // for extra reads back as null.
      this.extra = (StringParcel) parcel.readParcelable(StringParcel.class.getClassLoader());
   }

   @Override
   public Object route(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public int describeContents() {
      return (Integer) this.dispatch(1495134);
   }

   @Override
   public void bind(Request4 source) {
      this.dispatch(2051979, source);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.dispatch(260821, parcel, flags);
   }
}
