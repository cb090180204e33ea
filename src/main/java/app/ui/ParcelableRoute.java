/*
 * Parcelable value holding an optional ParcelItem12 header and a required Account4 destination.
 * Each Parcelable and Object method forwards to handle with a fixed selector, and handle reduces
 * that selector with a runtime key before choosing a branch. Writing to a Parcel puts a presence
 * flag for the header first, then the header if present, then the destination. CREATOR is the
 * Parcelable.Creator the platform uses to rebuild instances, so its read order must match that
 * write order.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRoute implements Parcelable {
   public static final Parcelable.Creator<ParcelableRoute> CREATOR = new ResultCreator2();
   /**
    * May be null: only destination is checked, and hashCode and writeToParcel both handle a
    * missing header.
    */
   public final ParcelItem12 header;
   public final Account4 destination;

   public ParcelableRoute(ParcelItem12 header, Account4 destination) {
      // Builds the null-check message for the destination.
      short key = (short) (RuntimeKeys.nextLong() ^ 0x6c32);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.select(codePoint);
         codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
         index++;
      }
      Preconditions3.checkNotNull(destination, new String(codePoints, 0, index));
      this.header = header;
      this.destination = destination;
   }

   public ParcelableRoute(ParcelItem12 header, Account4 destination, int defaultsMask, EmptyStub4 marker) {
      // Bit 0 of defaultsMask replaces the given header with null, so mask 1 builds a route with
      // no header whatever header is passed.
      this((defaultsMask & 1) != 0 ? null : header, destination);
   }

   // Reduces the selector with the runtime key and runs the matching operation.
   private Object handle(int selector, Object... args) {
      Object result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.destination;
            break;
         case 2:
            result = this.header;
            break;
         case 9606:
            // Zero tells the platform that no special objects, such as file descriptors, are in
            // the parcel.
            result = 0;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof ParcelableRoute)) {
                  equal = false;
               } else {
                  ParcelableRoute route = (ParcelableRoute) other;
                  // java.util.Objects.equals treats two null headers as equal.
                  if (!java.util.Objects.equals(this.header, route.header)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.destination, route.destination)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608: {
            ParcelItem12 item = this.header;
            // A null header counts as 0 before the multiplier of 31, so a null header with a
            // destination hash of 5 gives 5.
            result = (item == null ? 0 : item.hashCode()) * 31 + this.destination.hashCode();
            break;
         }
         case 19295: {
            ParcelItem12 item = this.header;
            Account4 account = this.destination;
            StringBuilder builder = new StringBuilder();
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb573);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + index));
               index++;
            }
            // Appends prefix, header, separator, destination and suffix. A null header appears as
            // the text null, and each literal is produced at call time.
            result = builder.append(new String(codePoints, 0, index)).append(item)
                  .append(DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x23cb),
                  (short) (KeyMixer.secureNextInt() ^ 0x7751))).append(account)
                  .append(PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcdd1), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcd97)))
                  .toString();
            break;
         }
         case 20515: {
            Parcel parcel = (Parcel) args[0];
            int flags = (Integer) args[1];
            short key = (short) (RuntimeKeys.nextLong() ^ 0x333f);
            short shift = (short) (RuntimeKeys.nextLong() ^ 0x7ea5);
            int[] codePoints = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.select(codePoint);
               // Offset raised by key plus index plus shift; key 2, shift 4 and index 1 add 7.
               codePoints[index] = mapper.mapChar(key + index + mapper.offset(codePoint) + shift);
               index++;
            }
            Preconditions3.checkNotNull(parcel, new String(codePoints, 0, index));
            ParcelItem12 item = this.header;
            // The int flag, 0 or 1, comes before any header data, so whatever reads this Parcel
            // must read that int first and read a header only when it is 1.
            if (item == null) {
               parcel.writeInt(0);
            } else {
               parcel.writeInt(1);
               item.writeToParcel(parcel, flags);
            }
            // The destination is written last and has no presence flag.
            this.destination.writeToParcel(parcel, flags);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public int describeContents() {
      return (Integer) this.handle(118836);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handle(1451986, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(602450);
   }

   @Override
   public String toString() {
      return (String) this.handle(1177133);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      this.handle(1462351, parcel, flags);
   }
}
