package app.ui;

public final class AuthPayload2 implements Invoker34 {
   public static final ScratchBuffer FACTORY = new ScratchBuffer(null);
   public final String key;
   public final String value;

   private Object encodeAndLog(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17057:
            Request4 inner = new Request4();
            inner.put(KeyedText.decode("", (short)(RandomSource4.nextInt() ^ 0xfffff2a6)), this.key);
            inner.put(LineBufferedSink.decodeValue("", (short)(MersenneRandom.nextInt() ^ 0x10a7)), this.value);
            Request4 outer = new Request4();
            short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa900);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            // Decodes the obfuscated wrapper key.
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (shift + shift + shift + length));
               length++;
            }

            outer.put(new String(codes, 0, length), inner);
            String encoded = outer.toString();
            CheckChangeListener28.checkNotNull(
               encoded,
               TextPayload.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe13e), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffec0))
            );
            return encoded;
         default:
            return null;
      }
   }

   public AuthPayload2(String key, String value) {
      short base = (short)(RuntimeKeys.getCachedHash() ^ 0x4ed);
      short shift = (short)(RuntimeKeys.getCachedHash() ^ 0x1c32);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(mapper.offset(ch) - (base + length) - shift);
         length++;
      }

      FlushRunnable.checkNotNull(key, new String(codes, 0, length));
      FlushRunnable.checkNotNull(
         value, StringTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd0b2), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffcb6))
      );
      this.key = key;
      this.value = value;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.encodeAndLog(selector, args);
   }
}
