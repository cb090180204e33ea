/*
 * Holds two registries and two handler values and registers them as a pair: one router case builds
 * a key string, stores the primary handler under it in the HandlerRegistry and the secondary one
 * under the same key in the HandlerRegistry5. The main constructor checks all four arguments with
 * Preconditions3 before assigning any field, using built strings as the check messages. A second
 * constructor takes a bitmask and may replace the store or repository with objects returned by
 * static calls on their classes.
 */
package app.ui;

public final class ServiceHolder10 {
   public final HandlerRegistry store;
   public final HandlerRegistry5 repository;
   public final Dispatcher188 primaryKey;
   public final Dispatchable509 secondaryKey;

   private Object dispatch(int op, Object... args) {
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         HandlerRegistry registry = this.store;
         Dispatcher188 primary = this.primaryKey;
         short seed = (short)(RandomSource.cachedInt() ^ 44581);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         // Decodes the obfuscated key one character at a time.
         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each code is index plus seed plus the mapper offset.
            codes[index] = mapper.mapChar(index + seed + mapper.offset(ch));
            ++index;
         }

         String key = new String(codes, 0, index);
         // Both registries receive the same key, so the two handlers stay paired under one name.
         registry.call(371384, key, primary);
         this.repository.call(305846, key, this.secondaryKey);
      // The case has no break, so after registering it falls through to default and returns null.
      default:
         return null;
      }
   }

   public ServiceHolder10(HandlerRegistry store, HandlerRegistry5 repository, Dispatcher188 primaryKey, Dispatchable509 secondaryKey) {
      // Checks run in parameter order, and all four happen before any field is assigned.
      Preconditions3.requireNotNull(store, StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x2b85)));
      Preconditions3.requireNotNull(repository, HeaderClickListener6.decodeString("", (short)(KeyMixer.secureNextInt() ^ 8231)));
      short seed = (short)(MersenneRandom.nextInt() ^ 0x3e11);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      // Decodes the parameter name used in the null check.
      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each code is the mapper offset minus three times the seed and the index.
         codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + seed + seed + index));
         ++index;
      }

      Preconditions3.requireNotNull(primaryKey, new String(codes, 0, index));
      short base = (short)(KeyMixer.secureNextInt() ^ 0x62d0);
      short shift = (short)(KeyMixer.secureNextInt() ^ 0x56a6);
      int[] nameCodes = new int["".length()];
      CharCursor nameCursor = new CharCursor("");
      int nameIndex = 0;

      while(nameCursor.hasNext()) {
         int ch = nameCursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Here each code is the mapper offset minus (base plus index), then plus the shift.
         nameCodes[nameIndex] = mapper.mapChar(mapper.offset(ch) - (base + nameIndex) + shift);
         ++nameIndex;
      }

      Preconditions3.requireNotNull(secondaryKey, new String(nameCodes, 0, nameIndex));
      this.store = store;
      this.repository = repository;
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
   }

   public ServiceHolder10(HandlerRegistry store, HandlerRegistry5 repository, Dispatcher188 primaryKey, Dispatchable509 secondaryKey, int defaults, EmptyStub4 marker) {
      // Bit 1 of defaults swaps in HandlerRegistry.getInstance's result for store and bit 2 swaps
      // in HandlerRegistry5.obtain's for repository; the marker is ignored. For example, defaults
      // 3 replaces both, so the store and repository passed in are not used.
      this((defaults & 1) != 0 ? (HandlerRegistry)HandlerRegistry.getInstance(655385) : store, (defaults & 2) != 0 ? (HandlerRegistry5)HandlerRegistry5.obtain(43697) : repository, primaryKey, secondaryKey);
   }

   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }
}
