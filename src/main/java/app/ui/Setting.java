/*
 * Holds a mutable key, value and active flag, filled from a Request4 during construction. The
 * given key is compared with two strings built at run time. A match on the first reads a value
 * from the transform, a match on the second reads a flag, and no match skips both reads. In every
 * case a key is then read from the transform. All field writes go through invoke into dispatch,
 * which picks a setter case from the opcode remainder.
 */
package app.ui;

public class Setting {
   public String key;
   public String value;
   public boolean active;

   public Setting(String key, Request4 transform) {
      short seed = (short)(MersenneRandom.nextInt() ^ 0x1b04);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int n = 0;
      while (cursor.hasNext()) {
         int codePoint = cursor.next();
         CharCodec codec = CharCodec.forChar(codePoint);
         chars[n] = codec.encode((seed ^ n) + codec.decode(codePoint));
         n++;
      }
      // The key must not be null, because equals is called on it.
      if (key.equals(new String(chars, 0, n))) {
         this.invoke(2053527, transform.getValue(KeyDecoder.decode(
            "", (short)(MersenneRandom.nextInt() ^ 0xebd)
         )));
      } else {
         short seed2 = (short)(RandomSource4.nextInt() ^ 0xffffee32);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int n2 = 0;
         while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            chars2[n2] = codec.encode(codec.decode(codePoint) - (seed2 + seed2 + n2));
            n2++;
         }
         // Reached only when the first comparison fails, so at most one of the two reads happens.
         if (key.equals(new String(chars2, 0, n2))) {
            short seed3 = (short)(KeyMixer.secureNextInt() ^ 0x6751);
            short seed4 = (short)(KeyMixer.secureNextInt() ^ 0x2cba);
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int n3 = 0;
            while (cursor3.hasNext()) {
               int codePoint = cursor3.next();
               CharCodec codec = CharCodec.forChar(codePoint);
               int decoded = codec.decode(codePoint);
               short[] table = KeyTable.VALUES;
               // The table entry is chosen by position modulo the table length and mixed with the
               // seeds before being added to the code point.
               chars3[n3] = codec.encode((table[n3 % table.length] ^ seed3 + seed3 + n3 * seed4) + decoded);
               n3++;
            }
            this.invoke(1310762, transform.getFlag(new String(chars3, 0, n3)));
         }
      }

      // Runs after both branches whatever the key matched, so the key read from the transform is
      // passed on in every case.
      this.invoke(983071, transform.getKey(FieldDecoder.decode(
         "", (short)(KeyMixer.secureNextInt() ^ 0x4e01), (short)(KeyMixer.secureNextInt() ^ 0x9a9)
      )));
   }

   private Object dispatch(int opcode, Object... args) {
      // Remainders 1 to 3 set key, active and value from args[0]. Any other remainder changes
      // nothing, and every call returns null.
      switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1 -> this.key = (String)args[0];
         case 2 -> this.active = (Boolean)args[0];
         case 3 -> this.value = (String)args[0];
      }

      return null;
   }

   public Object invoke(int opcode, Object... args) {
      return this.dispatch(opcode, args);
   }
}
