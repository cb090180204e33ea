/*
 * A Parcelable record of eight nullable strings. Its getters, equals, hashCode, toString,
 * describeContents and writeToParcel all send a fixed code to the private handle and cast the
 * value it returns. Equality and hashing use all eight fields. Parcel output writes them in a
 * fixed order. The static CREATOR, set in the static block, is what Android uses to recreate
 * instances from a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class Passenger implements Parcelable {
   /**
    * Every field is public and mutable. Changing one after the object is stored in a hash-based
    * collection changes its hashCode and equality.
    */
   public String title;
   public String subtitle;
   public String url;
   public String imageUrl;
   public String author;
   public String date;
   public String source;
   public String category;
   public static final PassengerCompanion Companion = new PassengerCompanion(null);
   /**
    * Android finds this public static Parcelable.Creator by reflection when it reads a Passenger
    * back from a Parcel.
    */
   public static final Parcelable.Creator<Passenger> CREATOR;
   public static final int MAX_COUNT = 8;

   public Passenger(String title, String subtitle, String url, String imageUrl, String author, String date, String source, String category) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.url = url;
      this.imageUrl = imageUrl;
      this.author = author;
      this.date = date;
      this.source = source;
      this.category = category;
   }

   // Routes an encoded operation index to the matching accessor or Parcelable/Object method.
   private Object handle(int i, Object... os) {
      Object result = null;
      // The remainder after division by the KeyMixer-derived value picks the case. Numbered cases
      // return single fields, and the larger numbers implement the Object and Parcelable methods.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.title;
         break;
      case 2:
         result = this.subtitle;
         break;
      case 3:
         result = this.url;
         break;
      case 4:
         result = this.imageUrl;
         break;
      case 5:
         result = this.author;
         break;
      case 6:
         result = this.date;
         break;
      case 7:
         result = this.category;
         break;
      case 9606:
         // 0 means the parcel holds no special objects, such as file descriptors.
         result = 0;
         break;
      case 10150: {
         Object other = os[0];
         boolean equal = true;
         // The same reference is equal straight away. Otherwise a non-Passenger is unequal, and
         // the eight fields are compared in order until the first difference.
         if (this != other) {
            if (!(other instanceof Passenger)) {
               equal = false;
            } else {
               Passenger passenger = (Passenger) other;
               // Objects.equals treats two nulls as equal, so passengers whose fields are null in
               // the same places can still be equal.
               if (!java.util.Objects.equals(this.title, passenger.title)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.subtitle, passenger.subtitle)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.url, passenger.url)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.imageUrl, passenger.imageUrl)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.author, passenger.author)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.date, passenger.date)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.source, passenger.source)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.category, passenger.category)) {
                  equal = false;
               }
            }
         }
         result = equal;
         break;
      }
      case 12608: {
         String title = this.title;
         int zero = 0;
         // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
         // before the next field is added. With only category "a" set the result is 97; with only
         // source "a" set it is 97*31 = 3007. Larger values wrap in int arithmetic.
         int hash = (title == null ? 0 : title.hashCode()) * 31;
         String subtitle = this.subtitle;
         hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
         String url = this.url;
         hash = (hash + (url == null ? 0 : url.hashCode())) * 31;
         String imageUrl = this.imageUrl;
         hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
         String author = this.author;
         hash = (hash + (author == null ? 0 : author.hashCode())) * 31;
         String date = this.date;
         hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
         String source = this.source;
         hash = (hash + (source == null ? 0 : source.hashCode())) * 31;
         String category = this.category;
         result = hash + (category != null ? category.hashCode() : zero);
         break;
      }
      case 19295: {
         String title = this.title;
         String subtitle = this.subtitle;
         String url = this.url;
         String imageUrl = this.imageUrl;
         String author = this.author;
         String date = this.date;
         String source = this.source;
         String category = this.category;
         // Each field is appended after a label string produced at run time, either by a decoder
         // helper or by a character loop keyed from a run-time seed. A null field appears as
         // "null".
         StringBuilder builder = new StringBuilder()
               .append(LabelDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffff81ac))).append(title);
         short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4f79);
         short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x7eef);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar((n * key2 ^ key1) + mapper.offset(c));
            n++;
         }
         StringBuilder builder1 = builder.append(new String(chars, 0, n)).append(subtitle)
               .append(TextUnmask.decode("",
               (short) (SeedTable.initCount() ^ 0xffffb257))).append(url);
         short key3 = (short) (SeedTable.initCount() ^ 0xffffef7e);
         int[] chars1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int n1 = 0;
         while (cursor1.hasNext()) {
            int c = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = ShortTable.values;
            // ShortTable.values is indexed by n1 modulo its length, so the index stays in range
            // whatever its size.
            chars1[n1] = mapper.mapChar((table[n1 % table.length] ^ key3 + key3 + n1) + offset);
            n1++;
         }
         StringBuilder builder2 = builder1.append(new String(chars1, 0, n1)).append(imageUrl);
         short key4 = (short) (CodeKeys.current() ^ 0x226e);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int n2 = 0;
         while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars2[n2] = mapper.mapChar((key4 ^ n2) + mapper.offset(c));
            n2++;
         }
         StringBuilder builder3 = builder2.append(new String(chars2, 0, n2)).append(author);
         short key5 = (short) (SeedGenerator2.intSeed() ^ 0x343d);
         int[] chars3 = new int["".length()];
         CharCursor cursor3 = new CharCursor("");
         int n3 = 0;
         while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars3[n3] = mapper.mapChar(key5 + key5 + n3 + mapper.offset(c));
            n3++;
         }
         result = builder3.append(new String(chars3, 0, n3)).append(date)
               .append(StringUnmask.decode("", (short) (KeyMixer.secureNextInt() ^ 0x70d5))).append(source)
               .append(PairDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa236),
               (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff687))).append(category)
               .append(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x45d2), (short) (RuntimeKeys.getCachedHash() ^ 0x6de))).toString();
         break;
      }
      case 20515: {
         Parcel parcel = (Parcel) os[0];
         ((Integer) os[1]).intValue();
         short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4389);
         short key2 = (short) (SeedGenerator2.intSeed() ^ 0x5f86);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(key1 + n + mapper.offset(c) + key2);
            n++;
         }
         // A null parcel fails this check before anything is written.
         Preconditions2.checkNotNull(parcel, new String(chars, 0, n));
         // The eight strings are written in a fixed order. The reading side must consume them in
         // the same order.
         parcel.writeString(this.title);
         parcel.writeString(this.subtitle);
         parcel.writeString(this.url);
         parcel.writeString(this.imageUrl);
         parcel.writeString(this.author);
         parcel.writeString(this.date);
         parcel.writeString(this.source);
         parcel.writeString(this.category);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   public Object dispatch(int i, Object... os) {
      return handle(i, os);
   }

   @Override
   public int describeContents() {
      // The result is unboxed. If the code reached no case, the null from the default branch would
      // throw NullPointerException.
      return (Integer) handle(992676);
   }

   @Override
   public boolean equals(Object other) {
      // The Boolean that handle returns is unboxed; other must be passed as os[0].
      return (Boolean) handle(2129212, other);
   }

   @Override
   public int hashCode() {
      return (Integer) handle(56300);
   }

   @Override
   public String toString() {
      // handle builds the string with StringBuilder and returns it; the result is cast to String.
      return (String) handle(871289);
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // dest and flags are passed in this order, because the writing case reads them as os[0] and
      // os[1].
      handle(588511, dest, flags);
   }

   static {
      // The creator is set when the class loads, so it exists before any Parcel read.
      CREATOR = new PassengerCreator();
   }
}
