package app.ui;

public class NavigationHandler implements Dispatcher440 {
   public final ActionHandler35 navigator;

   private Object handleNavigation(int selector, Object... args) {
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 2462: {
            Callback12 callback = (Callback12)args[0];
            ActionHandler35 navigator = this.navigator;
            RequestConfig9 builder = new RequestConfig9();
            short key = (short)(MersenneRandom.nextInt() ^ 0x5e53);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
               length++;
            }

            navigator.dispatch(480619,
                    (RequestSpec)((RequestConfig9)((RequestConfig9)builder.dispatch(1441842, new String(codes, 0, length)))
                    .dispatch(1638457, new BoundCallback(this, MutableText.class, callback))).dispatch(1856915));
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handleNavigation(selector, args);
   }

   public NavigationHandler(ActionHandler35 navigator) {
      super();
      this.navigator = navigator;
   }
}
