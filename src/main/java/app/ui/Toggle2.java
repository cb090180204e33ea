/*
 * Keeps a mutable name and enabled flag that are reached only through invoke and dispatch. Getters
 * return the fields. Setting enabled returns this, so calls can be chained. Setting the name
 * checks the new value for null first. One more case wraps the toggle in a new SettingsItem5 on
 * each call.
 */
package app.ui;

public final class Toggle2 {
   public String name;
   public boolean enabled;

   private Object dispatch(int opcode, Object... args) {
      Object result = null;
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // A new SettingsItem5 is made on every call, holding this toggle.
         case 1 -> result = new SettingsItem5(this, null);
         case 2 -> result = this.name;
         case 3 -> {
            boolean value = (Boolean)args[0];
            // Returns this toggle so a caller can chain further calls.
            result = this;
            this.enabled = value;
         }
         case 4 -> result = this.enabled;
         case 5 -> {
            String value = (String)args[0];
            short seed = (short)(SeedGenerator2.intSeed() ^ 0x16ab);
            short seed2 = (short)(SeedGenerator2.intSeed() ^ 0xfcf);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               int decoded = codec.decode(codePoint);
               short[] table = KeyTable.VALUES;
               chars[n] = codec.encode((table[n % table.length] ^ seed + seed + n * seed2) + decoded);
               n++;
            }
            // The name is replaced only after the check, so a null check message is built even
            // when the value is valid.
            Preconditions3.checkNotNull(value, new String(chars, 0, n));
            this.name = value;
         }
         // Returns directly and skips result. The name setter above falls through with result
         // still null.
         default -> {
            return null;
         }
      }

      return result;
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
