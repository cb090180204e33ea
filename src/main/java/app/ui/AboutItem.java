package app.ui;

public final class AboutItem extends NamedPattern {
   private static String secondName() {
      short key = (short)(MersenneRandom.nextInt() ^ 0x6fbb);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
         length++;
      }

      return new String(codes, 0, length);
   }

   private static String firstName() {
      short key = (short)(KeyMixer.secureNextInt() ^ 0x6073);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
         length++;
      }

      return new String(codes, 0, length);
   }

   private static String thirdName() {
      short key = (short)(RandomSource4.nextInt() ^ 0xffff85ec);
      short step = (short)(RandomSource4.nextInt() ^ 0xffffd668);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
         length++;
      }

      return new String(codes, 0, length);
   }

   private static String[] names() {
      String first = firstName();
      String second = secondName();
      String[] names = new String[3];
      names[0] = ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x592d));
      names[1] = first;
      names[2] = second;
      return names;
   }

   public AboutItem() {
      super(TextDecoder.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff96fc), (short)(RandomSource4.nextInt() ^ 0xffff9747)), thirdName(), names(), null);
   }
}
