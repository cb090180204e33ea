/*
 * Routes integer-coded requests through dispatch to a private handler, where a switch on a reduced
 * id picks the branch. Most branches check their string arguments for null, fill a fresh
 * SettingsStore3, turn it into a RecordSnapshot and send it with a path or key to the AppConfig
 * transport. Other branches join names or map entries into strings, build a ConfigStore8 through
 * SessionBuilder, or read from the stored session. Two mutable fields carry state between calls:
 * session, stored by one branch and read by two others, and baseName, set by one branch and
 * prefixed onto joined name parts by another.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class's one public method is dispatch, so every request, including the calls this class
 * makes to itself, arrives as an integer id plus an argument array.
 */
public final class RootSession implements Invoker101, Dispatcher422 {
   /**
    * Null until the branch that takes a ConfigStore8 argument stores one; the two branches that
    * read it log a message when it is still null.
    */
   public ConfigStore8 session;
   /**
    * Set by the branch that picks a supplied or default base, and read when joining name parts;
    * before it is set, string concatenation inserts the text null in its place.
    */
   public String baseName;
   /**
    * Receives each outgoing snapshot together with a key or path; one branch also asks it for a
    * prefix.
    */
   public final AppConfig transport;
   /**
    * Receives this object through its dispatch right after a session is stored.
    */
   public final CallbackHolder2 store;

   /**
    * Both arguments go through Preconditions3 null checks before they are stored in the final
    * fields.
    */
   public RootSession(AppConfig transport, CallbackHolder2 store) {
      // Each loop of this kind rebuilds a protected string, one character at a time.
      short key = (short)(SeedSource.value() ^ 0x1c27);
      short offset = (short)(SeedSource.value() ^ 0x986);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while(cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         // Each output code is the input code minus key plus its index, minus offset again; n
         // counts the codes written, so new String copies only that many.
         chars[n] = mapper.mapChar(mapper.offset(c) - (key + n) - offset);
         n++;
      }
      Preconditions3.checkNotNull(transport, new String(chars, 0, n));
      // The message for the store check comes from TextTools, unmasked with two values derived
      // from MaskSource.
      Preconditions3.checkNotNull(store, TextTools.unscramble("", (short)(MaskSource.value() ^ 0xffffab03), (short)(MaskSource.value() ^ 0xffffadf8)));
      this.transport = transport;
      this.store = store;
   }

   // Bit 1 of the mask selects the default transport, bit 2 the default store.
   public RootSession(AppConfig transport, CallbackHolder2 store, int mask, EmptyStub4 marker) {
      // Example: mask 3 uses both defaults and ignores both passed arguments; mask 1 replaces only
      // transport; mask 0 passes both through, so both must then be non-null.
      this((mask & 1) != 0?new AppConfig():transport, (mask & 2) != 0?defaultStore():store);
   }

   /**
    * Looks up a store by a fixed id through ClickHandler333 and casts it, so an object of another
    * type fails at the cast; the result is null-checked before it is returned.
    */
   private static CallbackHolder2 defaultStore() {
      CallbackHolder2 store = (CallbackHolder2)ClickHandler333.lookup(502460);
      CheckChangeListener28.checkNotNull(store, StringDecoder7.decode("", (short)(SeedSource.value() ^ 0x6f41)));
      return store;
   }

   /**
    * The id is reduced by a modulus derived from ModulusSource at runtime, and the remainder picks
    * the branch. A remainder that matches no case returns null with no side effects. Branches that
    * never set result also return null, so only the joining and reading branches give a value
    * back.
    */
   private Object handle(int id, Object ... args) {
      Object result = null;
      switch(id % (0xc2241a58 ^ ModulusSource.value())) {
      case 1: {
         // Joins map entries into one string, writing each entry as its name, a connector text and
         // its value. The entries come from a list returned by MapTools rather than from the
         // HashMap itself, so their order follows that list.
         HashMap map = (HashMap)args[0];
         StringBuilder builder = new StringBuilder();
         for(KeyValuePair entry : (List<KeyValuePair>)MapTools.call(1376337, map)) {
            // The separator is written only when something is already in the builder, so a single
            // entry produces no leading separator.
            if(builder.length() > 0) {
               short key = (short)(SaltSource.value() ^ 0x667f);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while(cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[n] = mapper.mapChar(key + key + key + n + mapper.offset(c));
                  n++;
               }
               builder.append(new String(chars, 0, n));
            }
            // Name and value are fetched from the KeyValuePair by id and appended through
            // StringBuilder, so a null name or value becomes the text null.
            Object name = entry.dispatch(1616608);
            Object value = entry.dispatch(1114151);
            StringBuilder pair = new StringBuilder().append(name);
            short key = (short)(MaskSource.value() ^ 0xffffe06d);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[n] = mapper.mapChar(mapper.offset(c) - (key + key + key + n));
               n++;
            }
            builder.append(pair.append(new String(chars, 0, n)).append(value).toString());
         }
         // An empty map yields an empty string, which still passes the non-null check.
         result = builder.toString();
         short key = (short)(MaskSource.value() ^ 0xffffffb3);
         short offset = (short)(MaskSource.value() ^ 0xffffdb0c);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n) + offset);
            n++;
         }
         CheckChangeListener28.checkNotNull(result, new String(chars, 0, n));
         break;
      }
      case 2: {
         // Builds a path from a leading text plus baseName, then one segment text followed by each
         // part, in array order. Example: two parts give lead+base, then segment+part0, then
         // segment+part1.
         String[] parts = (String[])args[0];
         StringBuilder builder = new StringBuilder();
         // baseName is read once into a local variable, so every part in this call uses the same
         // base.
         String base = baseName;
         builder.append(TextUnmasker.decode("", (short)(NonceSource.value() ^ 0xffffaf55)) + base);
         for(String part : parts) {
            StringBuilder segment = new StringBuilder();
            short key = (short)(OffsetSource.value() ^ 0xffff9c0e);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[n] = mapper.mapChar(mapper.offset(c) - (key ^ n));
               n++;
            }
            builder.append(segment.append(new String(chars, 0, n)).append(part).toString());
         }
         result = builder.toString();
         CheckChangeListener28.checkNotNull(result, PairKeyDecoder.decode("", (short)(SaltSource.value() ^ 0x2321), (short)(SaltSource.value() ^ 0x7145)));
         break;
      }
      case 3: {
         // Creates a SessionBuilder from a computed text and passes value to it through dispatch;
         // the object returned is cast to SessionBuilder and becomes the result.
         String value = (String)args[0];
         short key = (short)(NonceSource.value() ^ 0xffffd88d);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n));
            n++;
         }
         String decoded = new String(chars, 0, n);
         result = (SessionBuilder)new SessionBuilder(decoded).dispatch(240319, value);
         break;
      }
      case 4: {
         // The session is stored before this object is passed to the store, so the store sees the
         // new session already in place; an earlier session is replaced.
         session = (ConfigStore8)args[0];
         store.dispatch(2119064, this);
         break;
      }
      case 3106: {
         // value is split only when React reports that the separator occurs in it; a null value or
         // a value without the separator leaves parts empty, which skips both settings calls.
         String value = (String)args[0];
         SettingsStore3 settings = new SettingsStore3();
         ArrayList parts = new ArrayList<>();
         if(value != null) {
            String separator = LookupDecoder.decodeLookup("", (short)(MaskSource.value() ^ 0xffff99c3), (short)(MaskSource.value() ^ 0xfffff69e));
            if((Boolean)React.dispatch(677238, value, separator, false, 2, null)) {
               // After its null check the split result is cast to ArrayList, so React must return
               // that type.
               List split = (List)React.dispatch(1835088, value, new String[]{separator}, false, 0, 6, null);
               short key = (short)(SaltSource.value() ^ 0x6229);
               short offset = (short)(SaltSource.value() ^ 0x58b7);
               int[] chars = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int n = 0;
               while(cursor.hasNext()) {
                  int c = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  chars[n] = mapper.mapChar(mapper.offset(c) - (key + n) - offset);
                  n++;
               }
               NullGuard.check(split, new String(chars, 0, n));
               parts = (ArrayList)split;
            }
         }
         // Example: three pieces trigger the 1856947 settings call, four pieces trigger the
         // 2162792 call, and any other count adds neither.
         if(!parts.isEmpty()) {
            int size = parts.size();
            if(size != 3) {
               if(size == 4) {
                  settings.dispatch(2162792, value);
               }
            } else {
               settings.dispatch(1856947, value);
            }
         }
         // Whatever the piece count, value and a snapshot built from the settings via two chained
         // dispatches are sent to the transport.
         this.transport.dispatch(87390, value, (RecordSnapshot)((SettingsStore3)settings.dispatch(983083, value)).dispatch(1922449));
         break;
      }
      case 6172: {
         // Reads a Map from the stored session, logging a message first when none is stored; the
         // map is then checked non-null.
         ConfigStore8 current = session;
         if(current == null) {
            short key = (short)(NonceSource.value() ^ 0xffffd6ac);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int code = mapper.offset(c);
               short[] table = CipherTable.keys;
               chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + code);
               n++;
            }
            NamedValue8.logMessage(new String(chars, 0, n));
            current = null;
         }
         result = (Map)current.dispatch(436921);
         short key = (short)(MaskSource.value() ^ 0xffff8159);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar((key ^ n) + mapper.offset(c));
            n++;
         }
         CheckChangeListener28.checkNotNull(result, new String(chars, 0, n));
         break;
      }
      case 7166: {
         // Expects seven arguments in order: two names, an optional map, then action, target, an
         // optional source and an optional extra. The two names, action and target are checked
         // non-null.
         String[] names = new String[2];
         String first = names[0] = (String)args[0];
         String second = names[1] = (String)args[1];
         HashMap map = (HashMap)args[2];
         String action = (String)args[3];
         String target = (String)args[4];
         String source = (String)args[5];
         String extra = (String)args[6];
         Preconditions3.checkNotNull(first, NameDecoder.decode("", (short)(MaskSource.value() ^ 0xffffeba6)));
         Preconditions3.checkNotNull(second, LabelDecoder.decode("", (short)(SaltSource.value() ^ 0x3270)));
         Preconditions3.checkNotNull(action, FieldDecoder.decode("", (short)(NonceSource.value() ^ 0xffffb9fc), (short)(NonceSource.value() ^ 0xfffff888)));
         Preconditions3.checkNotNull(target, StringCodec.decode("", (short)(MaskSource.value() ^ 0xffff8952), (short)(MaskSource.value() ^ 0xffffbd29)));
         // The joined name and the map query come from self-dispatch, so they pass through the
         // same id reduction and switch. A null map leaves query null, and that null is still
         // stored.
         String joined = (String)this.dispatch(1245224, new Object[]{names});
         String query = map != null?(String)this.dispatch(1376299, map):null;
         AppConfig transport = this.transport;
         SettingsStore3 settings = new SettingsStore3();
         settings.dispatch(1791404, joined);
         settings.dispatch(939414, ValueDecoder.decode("", (short)(SaltSource.value() ^ 0x3742), (short)(SaltSource.value() ^ 0x74ba)));
         settings.dispatch(1594776, action);
         if(source != null) {
            settings.dispatch(655399, source);
         }
         // One computed text is stored under two different ids.
         String shared = LookupDecoder.decodeLookup("", (short)(NonceSource.value() ^ 0xffff8764), (short)(NonceSource.value() ^ 0xffffcfa9));
         settings.dispatch(939406, shared);
         settings.dispatch(1507399, shared);
         settings.dispatch(327719, query);
         if(extra != null) {
            settings.dispatch(1835086, extra);
         }
         ReactiveExtensions unit = ReactiveExtensions.INSTANCE;
         // The snapshot goes to the transport keyed by target, not by the joined name.
         transport.dispatch(1856914, target, (RecordSnapshot)settings.dispatch(764611));
         break;
      }
      case 8690: {
         // Takes four arguments: two names, a map and an optional extra. Unlike the branch above,
         // the map is checked non-null here.
         String first = (String)args[0];
         String second = (String)args[1];
         HashMap map = (HashMap)args[2];
         String extra = (String)args[3];
         Preconditions3.checkNotNull(first, LinkSpan30.decode("", (short)(OffsetSource.value() ^ 0xffff96ae)));
         short key = (short)(NonceSource.value() ^ 0xffff8fc2);
         short offset = (short)(NonceSource.value() ^ 0xffffa612);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n) + offset);
            n++;
         }
         Preconditions3.checkNotNull(second, new String(chars, 0, n));
         Preconditions3.checkNotNull(map, TextUnmasker.decode("", (short)(NonceSource.value() ^ 0xffffbe9c)));
         // The two names are joined and the map is turned into a query by self-dispatch before any
         // settings are written.
         String joined = (String)this.dispatch(393230, new Object[]{new String[]{first, second}});
         String query = (String)this.dispatch(1682143, map);
         AppConfig transport = this.transport;
         SettingsStore3 settings = new SettingsStore3();
         short sharedKey = (short)(SeedSource.value() ^ 0x1dc4);
         int[] sharedChars = new int["".length()];
         CharCursor sharedCursor = new CharCursor("");
         int sharedCount = 0;
         while(sharedCursor.hasNext()) {
            int c = sharedCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            sharedChars[sharedCount] = mapper.mapChar(mapper.offset(c) - (sharedKey ^ sharedCount));
            sharedCount++;
         }
         String shared = new String(sharedChars, 0, sharedCount);
         settings.dispatch(1987999, shared);
         short labelKey = (short)(SaltSource.value() ^ 0x12cd);
         short labelStep = (short)(SaltSource.value() ^ 0x2f6c);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");
         int labelCount = 0;
         while(labelCursor.hasNext()) {
            int c = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Each label code is shifted by its index times labelStep, XORed with labelKey.
            labelChars[labelCount] = mapper.mapChar((labelCount * labelStep ^ labelKey) + mapper.offset(c));
            labelCount++;
         }
         settings.dispatch(1616641, new String(labelChars, 0, labelCount));
         // A value derived from first alone is stored, alongside the joined pair, which is stored
         // under two ids.
         settings.dispatch(196652, (String)this.dispatch(1354454, new Object[]{new String[]{first}}));
         settings.dispatch(43724, joined);
         settings.dispatch(1944321, joined);
         settings.dispatch(633563, query);
         settings.dispatch(436948, shared);
         settings.dispatch(1572937, shared);
         if(extra != null) {
            settings.dispatch(109256, extra);
         }
         ReactiveExtensions unit = ReactiveExtensions.INSTANCE;
         // Here the joined name itself is the transport key.
         transport.dispatch(1660302, joined, (RecordSnapshot)settings.dispatch(2097217));
         break;
      }
      case 8861: {
         // Reads a String from the stored session, logging a message first when none is stored;
         // the result is checked non-null.
         ConfigStore8 current = session;
         if(current == null) {
            short key = (short)(PadSource.value() ^ 0xffff80d5);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while(cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               chars[n] = mapper.mapChar(key + key + n + mapper.offset(c));
               n++;
            }
            NamedValue8.logMessage(new String(chars, 0, n));
            current = null;
         }
         result = (String)current.dispatch(1245224);
         short key = (short)(SeedSource.value() ^ 0x748f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + key + n));
            n++;
         }
         CheckChangeListener28.checkNotNull(result, new String(chars, 0, n));
         break;
      }
      case 19222: {
         // data may be null; every field read from it is guarded and becomes null in that case.
         ConfigData7 data = (ConfigData7)args[0];
         String fallback = null;
         String label;
         // label is the first field if non-null, otherwise the second field. Example: if the
         // 1529225 read returns null and the 720921 read returns text, label is that text; with
         // null data label is null.
         if(data == null || (label = (String)data.dispatch(1529225)) == null) {
            if(data != null) {
               label = (String)data.dispatch(720921);
            } else {
               label = null;
            }
         }
         // The prefix from the transport seeds the settings and is also the first path argument.
         String prefix = (String)this.transport.dispatch(1310763);
         SettingsStore3 settings = (SettingsStore3)new SettingsStore3().dispatch(699104, prefix);
         DefaultLabel companion = DefaultLabel.INSTANCE;
         // Arrays.copyOf to length two keeps both values, which fill the message template built
         // below.
         Object[] formatArgs = Arrays.copyOf(new Object[]{data != null?(String)data.dispatch(2162758):null, data != null?(String)data.dispatch(87385):null}, 2);
         short key = (short)(MaskSource.value() ^ 0xfffff5ae);
         short step = (short)(MaskSource.value() ^ 0xffffd672);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.offset(c);
            short[] table = CipherTable.keys;
            chars[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + code);
            n++;
         }
         // String.format fills the template with the two data fields; it throws if the template
         // asks for more arguments than are supplied.
         String formatted = String.format(new String(chars, 0, n), formatArgs);
         String message = StringCodec.decode("", (short)(ShiftSource.value() ^ 0x1249), (short)(ShiftSource.value() ^ 0x551c));
         CheckChangeListener28.checkNotNull(formatted, message);
         // Three settings calls are chained, each returning the SettingsStore3, before the final
         // call builds the snapshot.
         RecordSnapshot snapshot = (RecordSnapshot)((SettingsStore3)((SettingsStore3)((SettingsStore3)settings.dispatch(764646, formatted)).dispatch(1835107, label))
               .dispatch(1157862, data != null?(String)data.dispatch(742766):null)).dispatch(939379);
         AppConfig transport = this.transport;
         // Path arguments are, in order: prefix, a data field or null, and label. They fill the
         // second template.
         Object[] pathArgs = Arrays.copyOf(new Object[]{prefix, data != null?(String)data.dispatch(742768):fallback, label}, 3);
         short pathKey = (short)(NonceSource.value() ^ 0xffffd1fb);
         short pathOffset = (short)(NonceSource.value() ^ 0xffffb906);
         int[] pathChars = new int["".length()];
         CharCursor pathCursor = new CharCursor("");
         int pathCount = 0;
         while(pathCursor.hasNext()) {
            int c = pathCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            pathChars[pathCount] = mapper.mapChar(pathKey + pathCount + mapper.offset(c) + pathOffset);
            pathCount++;
         }
         String path = String.format(new String(pathChars, 0, pathCount), pathArgs);
         CheckChangeListener28.checkNotNull(path, message);
         // The snapshot is sent to the transport under the formatted path.
         transport.dispatch(87388, path, snapshot);
         break;
      }
      case 19433: {
         // name, first and second are all required and are checked in that order, each with its
         // own message.
         String name = (String)args[0];
         String first = (String)args[1];
         String second = (String)args[2];
         short key = (short)(SeedSource.value() ^ 0x564c);
         short offset = (short)(SeedSource.value() ^ 0x508f);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n) - offset);
            n++;
         }
         Preconditions3.checkNotNull(name, new String(chars, 0, n));
         short firstKey = (short)(NonceSource.value() ^ 0xffff8311);
         short firstOffset = (short)(NonceSource.value() ^ 0xffffbd88);
         int[] firstChars = new int["".length()];
         CharCursor firstCursor = new CharCursor("");
         int firstCount = 0;
         while(firstCursor.hasNext()) {
            int c = firstCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            firstChars[firstCount] = mapper.mapChar(firstKey + firstCount + mapper.offset(c) - firstOffset);
            firstCount++;
         }
         Preconditions3.checkNotNull(first, new String(firstChars, 0, firstCount));
         short secondKey = (short)(NonceSource.value() ^ 0xffffcdbb);
         int[] secondChars = new int["".length()];
         CharCursor secondCursor = new CharCursor("");
         int secondCount = 0;
         while(secondCursor.hasNext()) {
            int c = secondCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.offset(c);
            short[] table = CipherTable.keys;
            secondChars[secondCount] = mapper.mapChar(code - (table[secondCount % table.length] ^ secondKey + secondCount));
            secondCount++;
         }
         Preconditions3.checkNotNull(second, new String(secondChars, 0, secondCount));
         // first and second are joined through dispatch, and the joined text goes to another
         // dispatch that yields a SessionBuilder. name is set on it, and a final call builds the
         // ConfigStore8. Each step is a self-dispatch routed by its reduced id.
         ConfigStore8 created = (ConfigStore8)((SessionBuilder)((SessionBuilder)this.dispatch(262155, (String)this.dispatch(1114148, new Object[]{new String[]{first, second}})))
               .dispatch(1529224, name)).dispatch(524305);
         CheckChangeListener28.checkNotNull(created, MessageDecoder.decode("", (short)(PadSource.value() ^ 0xffffae68)));
         // The built store is passed back through dispatch and handled by whichever branch its id
         // selects.
         this.dispatch(2140912, created);
         break;
      }
      // Takes two required names and an optional map; a null map leaves the stored query null.
      case 19928: {
         String[] names = new String[2];
         String first = names[0] = (String)args[0];
         String second = names[1] = (String)args[1];
         HashMap map = (HashMap)args[2];
         Preconditions3.checkNotNull(first, TextUnmasker.decode("", (short)(NonceSource.value() ^ 0xffff9862)));
         Preconditions3.checkNotNull(second, TokenDecoder.decode("", (short)(NonceSource.value() ^ 0xffffead5)));
         String joined = (String)this.dispatch(851996, new Object[]{names});
         String query = map != null?(String)this.dispatch(1004917, map):null;
         AppConfig transport = this.transport;
         SettingsStore3 settings = new SettingsStore3();
         settings.dispatch(2119094, joined);
         short key = (short)(PadSource.value() ^ 0xffffc991);
         short step = (short)(PadSource.value() ^ 0xfffff261);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar((n * step ^ key) + mapper.offset(c));
            n++;
         }
         // A text computed from PadSource is stored, each code shifted by its index times step,
         // XORed with key.
         settings.dispatch(36, new String(chars, 0, n));
         short labelKey = (short)(ShiftSource.value() ^ 0xf32);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");
         int labelCount = 0;
         while(labelCursor.hasNext()) {
            int c = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            labelChars[labelCount] = mapper.mapChar(mapper.offset(c) - (labelKey + labelCount));
            labelCount++;
         }
         settings.dispatch(43710, new String(labelChars, 0, labelCount));
         String shared = TextDecoder.decode("", (short)(MaskSource.value() ^ 0xffffcdcd));
         settings.dispatch(611716, shared);
         settings.dispatch(2009857, shared);
         settings.dispatch(1594787, query);
         ReactiveExtensions unit = ReactiveExtensions.INSTANCE;
         // The snapshot is built before the path text, and both are then sent to the transport.
         RecordSnapshot snapshot = (RecordSnapshot)settings.dispatch(1638451);
         short pathKey = (short)(MaskSource.value() ^ 0xffff873a);
         int[] pathChars = new int["".length()];
         CharCursor pathCursor = new CharCursor("");
         int pathCount = 0;
         while(pathCursor.hasNext()) {
            int c = pathCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            pathChars[pathCount] = mapper.mapChar((pathKey ^ pathCount) + mapper.offset(c));
            pathCount++;
         }
         transport.dispatch(284002, new String(pathChars, 0, pathCount), snapshot);
         break;
      }
      case 20226: {
         // Takes six arguments: first, an optional base, second, an optional map, an optional
         // query and an optional extra. first and second are required.
         String first = (String)args[0];
         String base = (String)args[1];
         String second = (String)args[2];
         HashMap map = (HashMap)args[3];
         String query = (String)args[4];
         String extra = (String)args[5];
         short key = (short)(NonceSource.value() ^ 0xfffffe17);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            chars[n] = mapper.mapChar(mapper.offset(c) - (key + n));
            n++;
         }
         Preconditions3.checkNotNull(first, new String(chars, 0, n));
         Preconditions3.checkNotNull(second, TextDecoder.decode("", (short)(MaskSource.value() ^ 0xffffa52e)));
         short baseKey = (short)(MaskSource.value() ^ 0xffffb68d);
         int[] baseChars = new int["".length()];
         CharCursor baseCursor = new CharCursor("");
         int baseCount = 0;
         while(baseCursor.hasNext()) {
            int c = baseCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            baseChars[baseCount] = mapper.mapChar((baseKey ^ baseCount) + mapper.offset(c));
            baseCount++;
         }
         String defaultBase = new String(baseChars, 0, baseCount);
         // baseName is updated before anything is sent, so later joins of name parts use this
         // base; a null base falls back to the default text.
         baseName = base == null?defaultBase:base;
         String joined = (String)this.dispatch(502460, new Object[]{new String[]{first, second}});
         String mapQuery = map != null?(String)this.dispatch(720919, map):null;
         AppConfig transport = this.transport;
         SettingsStore3 settings = new SettingsStore3();
         String shared = NameDecoder.decode("", (short)(ModulusSource.value() ^ 0x7006));
         settings.dispatch(1835077, shared);
         settings.dispatch(895723, base == null?defaultBase:base);
         settings.dispatch(327728, (String)this.dispatch(2097218, new Object[]{new String[]{first}}));
         settings.dispatch(983097, joined);
         // An explicit query takes precedence over the one built from the map; when both are null,
         // null is stored.
         settings.dispatch(371411, query == null?mapQuery:query);
         settings.dispatch(43720, shared);
         settings.dispatch(1354477, shared);
         if(extra != null) {
            settings.dispatch(1878778, extra);
         }
         ReactiveExtensions unit = ReactiveExtensions.INSTANCE;
         transport.dispatch(1747686, joined, (RecordSnapshot)settings.dispatch(371383));
         break;
      }
      case 21080: {
         // Takes a single required value, stores it, adds three computed texts (one of them under
         // two ids), then sends the snapshot under a computed path.
         String value = (String)args[0];
         Preconditions3.checkNotNull(value, TextTools.unscramble("", (short)(SeedSource.value() ^ 0x3e5a), (short)(SeedSource.value() ^ 0x37a8)));
         AppConfig transport = this.transport;
         SettingsStore3 settings = new SettingsStore3();
         settings.dispatch(1136024, value);
         short key = (short)(ModulusSource.value() ^ 0x3704);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int code = mapper.offset(c);
            short[] table = CipherTable.keys;
            // Each code is lowered by a CipherTable entry, cycled by index, XORed with key plus
            // the index.
            chars[n] = mapper.mapChar(code - (table[n % table.length] ^ key + n));
            n++;
         }
         settings.dispatch(1354488, new String(chars, 0, n));
         short labelKey = (short)(OffsetSource.value() ^ 0xffffef58);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");
         int labelCount = 0;
         while(labelCursor.hasNext()) {
            int c = labelCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            labelChars[labelCount] = mapper.mapChar(labelKey + labelKey + labelKey + labelCount + mapper.offset(c));
            labelCount++;
         }
         settings.dispatch(349554, new String(labelChars, 0, labelCount));
         short sharedKey = (short)(NonceSource.value() ^ 0xffff86b3);
         int[] sharedChars = new int["".length()];
         CharCursor sharedCursor = new CharCursor("");
         int sharedCount = 0;
         while(sharedCursor.hasNext()) {
            int c = sharedCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            sharedChars[sharedCount] = mapper.mapChar(mapper.offset(c) - (sharedKey + sharedKey + sharedKey + sharedCount));
            sharedCount++;
         }
         String shared = new String(sharedChars, 0, sharedCount);
         settings.dispatch(1245250, shared);
         settings.dispatch(284023, shared);
         ReactiveExtensions unit = ReactiveExtensions.INSTANCE;
         RecordSnapshot snapshot = (RecordSnapshot)settings.dispatch(436921);
         short pathKey = (short)(SeedSource.value() ^ 0x7e19);
         short pathOffset = (short)(SeedSource.value() ^ 0x5a37);
         int[] pathChars = new int["".length()];
         CharCursor pathCursor = new CharCursor("");
         int pathCount = 0;
         while(pathCursor.hasNext()) {
            int c = pathCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            pathChars[pathCount] = mapper.mapChar(mapper.offset(c) - (pathKey + pathCount) + pathOffset);
            pathCount++;
         }
         // The snapshot goes to the transport under the path computed just above.
         transport.dispatch(240310, new String(pathChars, 0, pathCount), snapshot);
         break;
      }
      default:
         return null;
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handle(id, args);
   }
}
