/*
 * Holds a descriptor object and the string tags pulled from it. One case stores a descriptor and
 * re-dispatches on it to parse. The parse scans an array of entries. For each entry whose type
 * field equals a key built at runtime, it replaces tags with one string field from every item in
 * that entry's nested array. Other cases return tags, version or the descriptor's text, and codes
 * with no case return null.
 */
package app.ui;

public class DescriptorTags implements Dispatchable183 {
   public Request4 descriptor;
   public String version;
   public String[] tags;

   private Object handle(int code, Object... args) {
      Object result = null;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.tags;
         break;
      case 2: {
         Request4 source = (Request4)args[0];
         // A null source leaves tags as it was.
         if(source != null) {
            String listKey = KeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x592b));
            JsonArray2 entries = source.getArray(listKey);
            for(int i = 0; i < ((Integer)entries.invoke(284005)).intValue(); i++) {
               Request4 entry = (Request4)entries.invoke(196626, i);
               String type = entry.getString(NameDecoder.decode("", (short)(MersenneRandom.nextInt() ^ 0x15f3)));
               short shift = (short)(KeyMixer.secureNextInt() ^ 0x5e7e);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               while(cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.of(ch);
                  codes[index] = codec.fromValue(codec.toValue(ch) - (shift + shift + shift + index));
                  index++;
               }
               // Each match allocates a new array, so with several matching entries the last one
               // wins. With no match, tags keeps its earlier value.
               if(new String(codes, 0, index).equals(type)) {
                  JsonArray2 items = entry.getArray(listKey);
                  // The array is sized from one count call and filled up to another count call on
                  // the same items, so both must report the same number.
                  this.tags = new String[((Integer)items.invoke(1419997)).intValue()];
                  for(int j = 0; j < ((Integer)items.invoke(218467)).intValue(); j++) {
                     this.tags[j] = ((Request4)items.invoke(1201542, j))
                           .getString(PairKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x3ad4), (short)(KeyMixer.secureNextInt() ^ 0x46c5)));
                  }
               }
            }
         }
         break;
      }
      case 3029:
         // Reading the text before any descriptor is bound throws NullPointerException.
         result = this.descriptor.toString();
         break;
      case 6221:
         result = this.version;
         break;
      case 20301:
         // The descriptor is stored before parsing, so it stays set even if parsing throws.
         this.dispatch(1660298, this.descriptor = (Request4)args[0]);
         break;
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void bind(Request4 descriptor) {
      this.handle(763065, descriptor);
   }
}
