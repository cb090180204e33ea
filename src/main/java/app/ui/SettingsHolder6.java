/*
 * Reads two string settings from a SettingsReader7, each under a key built at run time. For each
 * setting, one reader call checks the stored value; if it is blank, the result is the empty
 * string. Otherwise a second reader call fetches the value, which must be non-null. The
 * no-argument constructor goes through the mask constructor, which creates a new SettingsReader7
 * when bit 0 is set.
 */
package app.ui;

public final class SettingsHolder6 {
   /**
    * Shared companion instance, created once when the class is loaded.
    */
   public static final SettingsHolderCompanion companion = new SettingsHolderCompanion((ConstructorMarker)null);
   public static final int LIMIT = 8;
   public final SettingsReader7 store;

   public SettingsHolder6(SettingsReader7 store) {
      // A null store is rejected with a message built at run time.
      Preconditions3.checkNotNull(store, TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff8b27), (short)(SeedTable.initCount() ^ 0xffff91f4)));
      this.store = store;
   }

   public SettingsHolder6(SettingsReader7 store, int mask, ConstructorMarker marker) {
      // Bit 0 of mask means the store argument was left at its default, so that argument is
      // ignored and a fresh reader is created; otherwise the given store is used.
      this((mask & 1) != 0 ? new SettingsReader7() : store);
   }

   private Object resolveValue(int key, Object... args) {
      String value;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         SettingsReader7 reader = this.store;
         short base = (short)(RuntimeKeys.getCachedHash() ^ 0x3925);
         short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x561c);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(base + index + mapper.offset(ch) - shift);
            index++;
         }
         String settingKey = new String(codes, 0, index);
         // an empty result is returned when the stored value is blank
         if (BackPressGuard.isBlank((String)reader.callOp(1267073, settingKey))) {
            value = "";
            break;
         }
         // The returned value comes from a second reader call, separate from the blank check, and
         // it must not be null.
         value = (String)this.store.callOp(546155, settingKey);
         short salt = (short)(MersenneRandom.nextInt() ^ 0x10d3);
         int[] messageCodes = new int["".length()];
         CharCursor messageCursor = new CharCursor("");
         int position = 0;
         while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            messageCodes[position] = mapper.mapChar(offset - (table[position % table.length] ^ salt + position));
            position++;
         }
         CheckChangeListener28.checkNotNull(value, new String(messageCodes, 0, position));
         break;
      }
      case 2: {
         SettingsReader7 reader = this.store;
         short salt = (short)(KeyMixer.secureNextInt() ^ 0xcbc);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(salt + salt + salt + index + mapper.offset(ch));
            index++;
         }
         String settingKey = new String(codes, 0, index);
         // Follows the same blank-check-then-fetch pattern as the first setting, with its own key
         // and reader operations.
         if (BackPressGuard.isBlank((String)reader.callOp(1157843, settingKey))) {
            value = "";
            break;
         }
         value = (String)this.store.callOp(1114151, settingKey);
         CheckChangeListener28.checkNotNull(value, StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8db6)));
         break;
      }
      default:
         return null;
      }
      return value;
   }

   public SettingsHolder6() {
      // Passing mask 1 makes the delegating constructor create its own SettingsReader7.
      this((SettingsReader7)null, 1, (ConstructorMarker)null);
   }

   public Object dispatch(int key, Object... args) {
      return this.resolveValue(key, args);
   }
}
