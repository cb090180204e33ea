/*
 * Holds request configuration as mutable string fields, a flag, a parent listener and a key-value
 * map. All of it is read and written through one numeric selector. Setter cases store args[0] in a
 * field, and getter cases return a field. One case copies every entry of a Request4 into the map
 * after stripping two patterns from each value. load passes a Request4 to the selector. The
 * populate case re-dispatches the whole source and then named entries of it to further ids, so
 * which field each entry reaches depends on how those ids reduce.
 */
package app.ui;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ConfigData6 implements ItemBinder41, Executable5 {
   public boolean flagEnabled;
   public String label;
   public String region;
   public ClickListener9 parent;
   public String version;
   public String host;
   public String path;
   public String token;
   public String locale;
   /**
    * store starts as a fresh Request4 and values as an empty HashMap. The map is only added to
    * here, never cleared.
    */
   public Request4 store = new Request4();
   public Map values = new HashMap<>();

   private Object dispatchImpl(int id, Object... args) {
      // result stays null in every setter case, so setters return null while getters return their
      // field.
      Object result = null;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String flag = (String)args[0];
            // A null flag leaves flagEnabled as it was. Otherwise the flag becomes true only when
            // it matches the built text, ignoring case.
            if (flag != null) {
               this.flagEnabled = flag.equalsIgnoreCase(
                  DismissDialogClickListener3.decodeText(
                     "",
                     (short)(SeedTable.initCount() ^ 0xffff99da),
                     (short)(SeedTable.initCount() ^ 0xffff9a09)
                  )
               );
            }
            break;
         }
         case 2:
            this.version = (String)args[0];
            break;
         case 3:
            this.label = (String)args[0];
            break;
         case 4:
            this.store = (Request4)args[0];
            break;
         case 5:
            this.token = (String)args[0];
            break;
         case 6: {
            Request4 source = (Request4)args[0];
            if (source != null) {
               // Each key is cast to String, so a source with a non-string key throws
               // ClassCastException partway through the copy.
               Iterator keys = source.keyIterator();

               while(keys.hasNext()) {
                  String key = (String)keys.next();
                  String value = source.getString(key);
                  // Both replaceAll calls treat their first argument as a regular expression and
                  // delete every match. A null value skips both calls and is stored as null.
                  if (value != null) {
                     value = value.replaceAll(
                           StringCodec.decode(
                              "",
                              (short)(KeyMixer.secureNextInt() ^ 0xcb7),
                              (short)(KeyMixer.secureNextInt() ^ 0x4fa8)
                           ),
                           ""
                        )
                        .replaceAll(
                           ActivityActions.decodeString(
                              "",
                              (short)(RandomSource.cachedInt() ^ 0xffff9046),
                              (short)(RandomSource.cachedInt() ^ 0xffffc812)
                           ),
                           ""
                        );
                  }

                  // put overwrites an existing key, so the source's value wins. Keys already in
                  // the map but absent from the source are kept.
                  this.values.put(key, value);
               }
            }
            break;
         }
         case 7:
            this.locale = (String)args[0];
            break;
         case 8:
            this.path = (String)args[0];
            break;
         case 9:
            this.region = (String)args[0];
            break;
         case 10:
            this.host = (String)args[0];
            break;
         case 1693:
            result = this.host;
            break;
         case 2906:
            result = this.locale;
            break;
         case 3892:
            result = this.path;
            break;
         case 5527:
            result = this.parent;
            break;
         case 5907: {
            String key = (String)args[0];
            // A missing key and a key stored with a null value both give the empty string, so this
            // lookup never returns null.
            result = (String)this.values.get(key);
            if (result == null) {
               result = "";
            }
            break;
         }
         case 6737:
            result = this.token;
            break;
         case 7095:
            // The live map is returned, not a copy, so a caller that changes it changes this
            // object's state.
            result = this.values;
            break;
         case 8773:
            // The flag is autoboxed to Boolean on return.
            result = this.flagEnabled;
            break;
         case 10364:
            result = this.region;
            break;
         case 13903:
            this.parent = (ClickListener9)args[0];
            break;
         case 14659:
            result = this.version;
            break;
         case 16915:
            result = this.store;
            break;
         case 20301: {
            Request4 source = (Request4)args[0];
            // A null source makes this case do nothing and return null.
            if (source != null) {
               // The whole source goes through the selector first. Then each named entry is read
               // from the source and dispatched in turn, so a later dispatch overwrites an earlier
               // one that lands on the same field.
               this.dispatch(1310764, source);
               short key = (short)(RandomSource.cachedInt() ^ 0xffffe5fd);
               short step = (short)(RandomSource.cachedInt() ^ 0xffffcb05);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               // Builds the entry name one character at a time, shifting each code by key,
               // position and step through the mapper.
               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar(mapper.offset(ch) - (key + length) + step);
                  ++length;
               }

               this.dispatch(1660298, source.getString(new String(codes, 0, length)));
               // From here on, each entry name is built from a freshly reset key, code array,
               // cursor and length. Reusing the previous length would start writing past the new
               // array.
               key = (short)(RandomSource4.nextInt() ^ 0xffffecf6);
               codes = new int["".length()];
               cursor = new CharCursor("");
               length = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar(key + length + mapper.offset(ch));
                  ++length;
               }

               this.dispatch(2053533, source.getString(new String(codes, 0, length)));
               this.dispatch(
                  305849,
                  source.getString(ApiCheck.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x3f39)))
               );
               this.dispatch(
                  961234,
                  source.getString(
                     ActionClickListener235.decode(
                        "",
                        (short)(RandomSource4.nextInt() ^ 0xffff8b1c),
                        (short)(RandomSource4.nextInt() ^ 0xffff8a2e)
                     )
                  )
               );
               this.dispatch(
                  109237,
                  source.getString(VideoRecordTask.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff20f)))
               );
               this.dispatch(
                  1747681,
                  source.getString(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xfffff156)))
               );
               key = (short)(SeedTable.initCount() ^ 0xffff9a7a);
               codes = new int["".length()];
               cursor = new CharCursor("");

               for(length = 0; cursor.hasNext(); ++length) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  // This shift XORs key with the position before adding the mapper offset.
                  codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
               }

               // This entry is read with getValue instead of getString, unlike the entries around
               // it.
               this.dispatch(152928, source.getValue(new String(codes, 0, length)));
               key = (short)(RandomSource4.nextInt() ^ 0xffffb868);
               codes = new int["".length()];
               cursor = new CharCursor("");

               for(length = 0; cursor.hasNext(); ++length) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
               }

               this.dispatch(502461, source.getString(new String(codes, 0, length)));
               this.dispatch(2119070, source.getString(ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x4d3a))));
            }
            break;
         }
         default:
            // Ids that reduce to no case return null at once, without touching any field.
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchImpl(id, args);
   }

   @Override
   public void load(Request4 source) {
      // The source reaches the selector as args[0], and the result is discarded.
      this.dispatchImpl(2030133, source);
   }
}
