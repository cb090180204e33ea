package app.ui;

public class RequestBuilder50 {
   public String uid = "";
   public String name = "";
   public String subscriptionUrl = "";
   public String connectionUrl = "";
   public boolean purchaseValidity;
   public AppConfig6 config;
   public int selectedItem = 0;

   public RequestBuilder50(Request4 request) {
      this.dispatch(
         808307,
         request.getString(StringTools.unscramble("", (short)(SeedTable.initCount() ^ 0xffffe5a0), (short)(SeedTable.initCount() ^ 0xffff8125)))
      );
      short key = (short)(SeedGenerator2.intSeed() ^ 0x83f);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      // Each of the following loops decodes an obfuscated key string.
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         short[] table = DecodeTable.table;
         codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
         length++;
      }

      this.dispatch(196622, request.wrap(new String(codes, 0, length)));
      this.dispatch(131086, request.wrap(LineBufferedSink.decodeValue("", (short)(RandomSource4.nextInt() ^ 0xffff9222))));
      short key1 = (short)(RandomSource.cachedInt() ^ 0xffffed60);
      int[] codes1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int length1 = 0;

      while (cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes1[length1] = mapper.mapChar(mapper.offset(ch) - (key1 + key1 + key1 + length1));
         length1++;
      }

      this.dispatch(895693, request.wrap(new String(codes1, 0, length1)));
      this.dispatch(
         1354463,
         request.getString(TextPayload.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x4595), (short)(KeyMixer.secureNextInt() ^ 0x63a0)))
      );
      short key2 = (short)(MersenneRandom.nextInt() ^ 0x5dd3);
      int[] codes2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int length2 = 0;

      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes2[length2] = mapper.mapChar(key2 + length2 + mapper.offset(ch));
         length2++;
      }

      this.dispatch(1551072, request.getString(new String(codes2, 0, length2)));
      short key3 = (short)(RandomSource4.nextInt() ^ 0xffffa3c0);
      int[] codes3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int length3 = 0;

      while (cursor3.hasNext()) {
         int ch = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes3[length3] = mapper.mapChar(mapper.offset(ch) - (key3 ^ length3));
         length3++;
      }

      this.dispatch(1856919, request.wrap(new String(codes3, 0, length3)));
   }

   public Object dispatch(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            return this.selectedItem;
         case 2:
            return this.connectionUrl;
         case 3:
            return this.subscriptionUrl;
         case 4:
            return this.config;
         case 5:
            this.selectedItem = (Integer)args[0];
            break;
         case 6:
            this.purchaseValidity = (Boolean)args[0];
            break;
         case 7:
            String connection = (String)args[0];
            if (!Relay8.isBlank(connection)) {
               this.connectionUrl = connection;
            }
            break;
         case 8:
            String id = (String)args[0];
            if (!Relay8.isBlank(id)) {
               this.uid = id;
            }
            break;
         case 9:
            String subscription = (String)args[0];
            if (!Relay8.isBlank(subscription)) {
               this.subscriptionUrl = subscription;
            }
            break;
         case 10:
            String newName = (String)args[0];
            if (!Relay8.isBlank(newName)) {
               this.name = newName;
            }
            break;
         case 11:
            Request4 configRequest = (Request4)args[0];
            if (configRequest != null) {
               this.config = new AppConfig6(configRequest);
            }
      }

      return null;
   }
}
