/*
 * Holds one record of twelve fields, eleven strings and one flag, and moves it between an Android
 * Parcel, a map of named strings and a Request4. Every public method goes through handle, which
 * reduces the call id by a runtime key and picks a case: getters, setters, map export, filling
 * from a request, and parcel writing. Width, height and depth are kept as text and become ints
 * only when read. The Parcel constructor must read the strings in exactly the order the
 * parcel-writing case writes them, because a Parcel carries no field names.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class ParcelableRecord7 implements Parcelable, ItemBinder41 {
   public String key;
   /**
    * Crosses the parcel as text made by String.valueOf, so "true" or "false", not as a byte.
    */
   public boolean active;
   public String label;
   public String path;
   public String host;
   /**
    * The width getter case parses this text through NumberParser and truncates it, so any text
    * that parser accepts can be stored here.
    */
   public String widthText;
   public String heightText;
   public String depthText;
   public String owner;
   public String type;
   public String source;
   public String target;
   /**
    * Android's Parcelable contract needs this public static CREATOR field to rebuild instances
    * from a Parcel.
    */
   public static final Parcelable.Creator<ParcelableRecord7> CREATOR = new ParcelableRecord7Creator();

   /**
    * Leaves every string null and the flag false, ready to be filled through bind or the setter
    * cases.
    */
   public ParcelableRecord7() {
   }

   /**
    * Reads the twelve values in the same order the parcel-writing case writes them. Changing only
    * one of the two orders shifts every later value into the wrong field.
    */
   public ParcelableRecord7(Parcel parcel) {
      this.key = parcel.readString();
      // The flag is true only when the parcel text matches the decoded word, ignoring case. A null
      // string from the parcel gives false, since equalsIgnoreCase(null) returns false.
      this.active = FragmentNavigator3.decode("", (short)(CharOffset.value() ^ 0xffff8db4), (short)(CharOffset.value() ^ 0xffff95cf)).equalsIgnoreCase(parcel.readString());
      this.label = parcel.readString();
      this.path = parcel.readString();
      this.host = parcel.readString();
      this.widthText = parcel.readString();
      this.heightText = parcel.readString();
      this.depthText = parcel.readString();
      this.owner = parcel.readString();
      this.type = parcel.readString();
      this.source = parcel.readString();
      this.target = parcel.readString();
   }

   @Override
   public int describeContents() {
      // The case that is reached must yield a non-null Integer, or the cast or the unboxing
      // throws.
      return (Integer)this.handle(643140);
   }

   @Override
   public void bind(Request4 request) {
      // A null request is passed through, and the fill case then leaves every field unchanged.
      this.handle(63993, request);
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The flags value is passed along, but the parcel-writing case reads only args[0].
      this.handle(916201, parcel, flags);
   }

   /**
    * Central switch behind every accessor. The id is reduced modulo a number derived from a key,
    * and the remainder picks the case. Getter cases set result, setter cases leave it null, and a
    * remainder with no case returns null.
    */
   private Object handle(int id, Object... args) {
      Object result = null;
      // The call id is reduced to a case number by a runtime key.
      switch(id % (0xc2241a58 ^ Keys.value())) {
         case 1: {
            // Collects the record's values into a map keyed by decoded names.
            HashMap<String, String> map = new HashMap<>();
            // The map is assigned to result before it is filled, so the caller gets it with every
            // entry in place once the case breaks.
            result = map;
            // The first entries store the dispatch result as it is, so a null field becomes a null
            // map value, which HashMap accepts.
            map.put(KeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0x4cb2), (short)(SeedTable.initCount() ^ 0x5102)), (String)this.dispatch(1026766));
            short seed1 = (short)(CharShift.value() ^ 0xffffa047);
            short step1 = (short)(CharShift.value() ^ 0xffffe3c6);
            // Each key is built one code point at a time. CharCodec maps the point to a number,
            // the number is shifted by the seed, the position and the step, and then it is mapped
            // back. The array has one slot per source character.
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
               int ch = cursor1.next();
               CharCodec codec = CharCodec.of(ch);
               codes1[length1] = codec.fromValue(seed1 + length1 + codec.toValue(ch) - step1);
               length1++;
            }
            // If two built names come out equal, put replaces the earlier value, so the later
            // field wins.
            map.put(new String(codes1, 0, length1), (String)this.dispatch(1747682));
            short seed2 = (short)(Keys.value() ^ 0x372d);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.next();
               CharCodec codec = CharCodec.of(ch);
               int value = codec.toValue(ch);
               short[] table = ShortTable.VALUES;
               // The table entry cycles with the position. With a four-entry table, positions 0
               // and 4 use the same entry.
               codes2[length2] = codec.fromValue(value - (table[length2 % table.length] ^ seed2 + length2));
               length2++;
            }
            map.put(new String(codes2, 0, length2), (String)this.dispatch(1791378));
            map.put(StringDecoder6.decode("", (short)(CharOffset.value() ^ 0xffffe631)), (String)this.dispatch(1987994));
            // Width, height and depth come back as ints and are stored as decimal text. A parsed
            // width of 12.9 is truncated to 12 and stored as "12".
            String widthValue = String.valueOf(((Integer)this.dispatch(1594768)).intValue());
            map.put(LabelDecoder.decode("", (short)(Keys.value() ^ 0x2167)), widthValue);
            String heightValue = String.valueOf(((Integer)this.dispatch(764621)).intValue());
            short seed3 = (short)(CharOffset.value() ^ 0xffffc217);
            short step3 = (short)(CharOffset.value() ^ 0xffff99de);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
               int ch = cursor3.next();
               CharCodec codec = CharCodec.of(ch);
               codes3[length3] = codec.fromValue(codec.toValue(ch) - (seed3 + length3) + step3);
               length3++;
            }
            map.put(new String(codes3, 0, length3), heightValue);
            String depthValue = String.valueOf(((Integer)this.dispatch(327702)).intValue());
            short seed4 = (short)(SeedTable.initCount() ^ 0x8f8);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
               int ch = cursor4.next();
               CharCodec codec = CharCodec.of(ch);
               codes4[length4] = codec.fromValue(seed4 + length4 + codec.toValue(ch));
               length4++;
            }
            map.put(new String(codes4, 0, length4), depthValue);
            // Because the argument is cast to String, String.valueOf(Object) is chosen, and a null
            // field becomes the text "null". So for type, source and target the map value is never
            // null.
            String typeValue = String.valueOf((String)this.dispatch(1048611));
            short seed5 = (short)(CharMask.value() ^ 0x333);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
               int ch = cursor5.next();
               CharCodec codec = CharCodec.of(ch);
               codes5[length5] = codec.fromValue(codec.toValue(ch) - (seed5 ^ length5));
               length5++;
            }
            map.put(new String(codes5, 0, length5), typeValue);
            String sourceValue = String.valueOf((String)this.dispatch(480619));
            map.put(NameDecoder.decode("", (short)(Keys.value() ^ 0x3f80), (short)(Keys.value() ^ 0x668d)), sourceValue);
            String targetValue = String.valueOf((String)this.dispatch(1682151));
            map.put(FieldDecoder.decode("", (short)(CharBias.value() ^ 0xffffd2a4)), targetValue);
            break;
         }
         case 2:
            // Getter cases return the raw field, including null.
            result = this.key;
            break;
         case 3:
            result = this.type;
            break;
         case 4:
            result = this.label;
            break;
         case 5:
            result = this.owner;
            break;
         case 6:
            result = this.path;
            break;
         case 7:
            result = this.source;
            break;
         case 8:
            result = this.host;
            break;
         case 9:
            result = this.target;
            break;
         case 10:
            // NumberParser's Double is truncated toward zero by intValue: 12.9 gives 12 and -3.9
            // gives -3.
            result = ((Double)NumberParser.dispatch(1201532, this.widthText)).intValue();
            break;
         case 11:
            result = ((Double)NumberParser.dispatch(1201532, this.heightText)).intValue();
            break;
         case 12:
            result = ((Double)NumberParser.dispatch(1201532, this.depthText)).intValue();
            break;
         case 13:
            // Boxed to Boolean for the Object result.
            result = this.active;
            break;
         case 14:
            // Setter cases store args[0] without checks. An argument of the wrong type fails at
            // the cast with ClassCastException.
            this.key = (String)args[0];
            break;
         case 15:
            // A null argument throws NullPointerException while unboxing, because the field is a
            // primitive boolean.
            this.active = (Boolean)args[0];
            break;
         case 16:
            this.type = (String)args[0];
            break;
         case 17:
            this.label = (String)args[0];
            break;
         case 18:
            this.owner = (String)args[0];
            break;
         case 19:
            this.path = (String)args[0];
            break;
         case 20:
            this.source = (String)args[0];
            break;
         case 21:
            this.host = (String)args[0];
            break;
         case 22:
            this.target = (String)args[0];
            break;
         case 23:
            // The dimension texts are stored as given and parsed only when a getter case reads
            // them.
            this.widthText = (String)args[0];
            break;
         case 24:
            this.heightText = (String)args[0];
            break;
         case 25:
            this.depthText = (String)args[0];
            break;
         case 9606:
            // Yields the boxed Integer 0 and touches no field.
            result = 0;
            break;
         case 20301: {
            // Fills the fields from the request's values under decoded names.
            Request4 request = (Request4)args[0];
            // With a null request nothing is read and every field keeps its value.
            if (request != null) {
               short seed1 = (short)(CharPad.value() ^ 0xffff8f55);
               int[] codes1 = new int["".length()];
               CharCursor cursor1 = new CharCursor("");
               int length1 = 0;
               while (cursor1.hasNext()) {
                  int ch = cursor1.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] table = ShortTable.VALUES;
                  codes1[length1] = codec.fromValue((table[length1 % table.length] ^ seed1 + seed1 + length1) + value);
                  length1++;
               }
               // Each value read from the request is sent back through dispatch, so it reaches a
               // field through the same id reduction the setter cases use.
               this.dispatch(720932, request.getString(new String(codes1, 0, length1)));
               short seed2 = (short)(CharPad.value() ^ 0xffff8b51);
               int[] codes2 = new int["".length()];
               CharCursor cursor2 = new CharCursor("");
               int length2 = 0;
               while (cursor2.hasNext()) {
                  int ch = cursor2.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes2[length2] = codec.fromValue((seed2 ^ length2) + codec.toValue(ch));
                  length2++;
               }
               // The only value fetched with getBoolean; every other value is read with getString.
               this.dispatch(1900617, request.getBoolean(new String(codes2, 0, length2)));
               short seed3 = (short)(CharMask.value() ^ 0x49b2);
               int[] codes3 = new int["".length()];
               CharCursor cursor3 = new CharCursor("");
               int length3 = 0;
               while (cursor3.hasNext()) {
                  int ch = cursor3.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes3[length3] = codec.fromValue(seed3 + seed3 + length3 + codec.toValue(ch));
                  length3++;
               }
               this.dispatch(1835081, request.getString(new String(codes3, 0, length3)));
               this.dispatch(1878775, request.getString(ValueDecoder.decode("", (short)(CharMask.value() ^ 0x757a))));
               short seed4 = (short)(CharShift.value() ^ 0xffffa855);
               short step4 = (short)(CharShift.value() ^ 0xffffd940);
               int[] codes4 = new int["".length()];
               CharCursor cursor4 = new CharCursor("");
               int length4 = 0;
               while (cursor4.hasNext()) {
                  int ch = cursor4.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] table = ShortTable.VALUES;
                  // The step is multiplied by the position, so the offset grows by one step per
                  // character as well as cycling through the table.
                  codes4[length4] = codec.fromValue((table[length4 % table.length] ^ seed4 + seed4 + length4 * step4) + value);
                  length4++;
               }
               this.dispatch(1026783, request.getString(new String(codes4, 0, length4)));
               short seed5 = (short)(CharStep.value() ^ 0x5371);
               short step5 = (short)(CharStep.value() ^ 0x61d4);
               int[] codes5 = new int["".length()];
               CharCursor cursor5 = new CharCursor("");
               int length5 = 0;
               while (cursor5.hasNext()) {
                  int ch = cursor5.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] table = ShortTable.VALUES;
                  codes5[length5] = codec.fromValue(value - (table[length5 % table.length] ^ length5 * step5 + seed5));
                  length5++;
               }
               this.dispatch(546173, request.getString(new String(codes5, 0, length5)));
               this.dispatch(2009856, request.getString(TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0x542c), (short)(SeedTable.initCount() ^ 0x6b99))));
               short seed6 = (short)(CharMask.value() ^ 0x7f6a);
               short step6 = (short)(CharMask.value() ^ 0x5332);
               int[] codes6 = new int["".length()];
               CharCursor cursor6 = new CharCursor("");
               int length6 = 0;
               while (cursor6.hasNext()) {
                  int ch = cursor6.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes6[length6] = codec.fromValue(codec.toValue(ch) - (length6 * step6 ^ seed6));
                  length6++;
               }
               this.dispatch(1704013, request.getString(new String(codes6, 0, length6)));
               short seed7 = (short)(CharShift.value() ^ 0xffffcd64);
               short step7 = (short)(CharShift.value() ^ 0xffff8ad8);
               int[] codes7 = new int["".length()];
               CharCursor cursor7 = new CharCursor("");
               int length7 = 0;
               while (cursor7.hasNext()) {
                  int ch = cursor7.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes7[length7] = codec.fromValue(codec.toValue(ch) - (seed7 + length7) - step7);
                  length7++;
               }
               this.dispatch(917550, request.getString(new String(codes7, 0, length7)));
               short seed8 = (short)(CharOffset.value() ^ 0xffffcba8);
               short step8 = (short)(CharOffset.value() ^ 0xffffdb8c);
               int[] codes8 = new int["".length()];
               CharCursor cursor8 = new CharCursor("");
               int length8 = 0;
               while (cursor8.hasNext()) {
                  int ch = cursor8.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes8[length8] = codec.fromValue(seed8 + length8 + codec.toValue(ch) - step8);
                  length8++;
               }
               this.dispatch(873856, request.getString(new String(codes8, 0, length8)));
               short seed9 = (short)(CharStep.value() ^ 0x4f82);
               int[] codes9 = new int["".length()];
               CharCursor cursor9 = new CharCursor("");
               int length9 = 0;
               while (cursor9.hasNext()) {
                  int ch = cursor9.next();
                  CharCodec codec = CharCodec.of(ch);
                  int value = codec.toValue(ch);
                  short[] table = ShortTable.VALUES;
                  codes9[length9] = codec.fromValue(value - (table[length9 % table.length] ^ seed9 + length9));
                  length9++;
               }
               this.dispatch(1835084, request.getString(new String(codes9, 0, length9)));
               // The last value read; after it the case breaks with result still null.
               this.dispatch(1376320, request.getString(StringDecoder6.decode("", (short)(SeedTable.initCount() ^ 0x7985))));
            }
            break;
         }
         case 20515: {
            Parcel parcel = (Parcel)args[0];
            // The order of these writes defines the parcel layout that the Parcel constructor
            // reads back.
            parcel.writeString(this.key);
            // The flag goes out as text rather than as a number or byte.
            parcel.writeString(String.valueOf(this.active));
            parcel.writeString(this.label);
            parcel.writeString(this.path);
            parcel.writeString(this.host);
            parcel.writeString(this.widthText);
            parcel.writeString(this.heightText);
            parcel.writeString(this.depthText);
            parcel.writeString(this.owner);
            parcel.writeString(this.type);
            parcel.writeString(this.source);
            parcel.writeString(this.target);
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      // Public entry for any id. The same reduction applies here as for the named methods.
      return this.handle(id, args);
   }
}
