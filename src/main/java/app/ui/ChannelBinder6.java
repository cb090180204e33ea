/*
 * Connects a navigator to a DeepLinkRouter2. dispatch passes two strings to open, which checks
 * them against null. Only when the navigator reports an activity does open forward an activity and
 * both strings to the router. Both collaborators are checked against null in the constructor
 * before they are stored.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ChannelBinder6 {
   public final ActivityNavigator33 navigator;
   public final DeepLinkRouter2 router;

   private void open(String first, String second) {
      FlushRunnable.checkNotNull(first, LabelDecoder.decode("", (short)(SeedStore.value() ^ 0xffffefbd), (short)(SeedStore.value() ^ 0xffffa53f)));
      FlushRunnable.checkNotNull(second, NoteDecoder.decode("", (short)(SeedSource.value() ^ 0xffffa684)));
      // The activity is requested twice with different op codes: the first result only gates the
      // call, and the router receives the second, so a null first result drops the request without
      // error.
      if ((AppCompatActivity)this.navigator.dispatch(305876) != null) {
         this.router.dispatch(1026766, (AppCompatActivity)this.navigator.dispatch(1682174), first, second);
      }
   }

   public ChannelBinder6(ActivityNavigator33 navigator, DeepLinkRouter2 router) {
      FlushRunnable.checkNotNull(navigator, SymbolDecoder.decode("", (short)(SeedBank.value() ^ 0x7182)));
      // decode the message for the null check
      short key = (short)(SeedTable.initCount() ^ 0x5f4b);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         // The subtracted value is 3 * key + index; e.g. key 2 at index 1 removes 7 from the
         // offset.
         chars[index] = mapper.mapChar(mapper.offset(code) - (key + key + key + index));
         ++index;
      }

      FlushRunnable.checkNotNull(router, new String(chars, 0, index));
      this.navigator = navigator;
      this.router = router;
   }

   public Object dispatch(int op, Object... args) {
      switch (op % (0xc2241a58 ^ DispatchKey.value())) {
         case 1:
            String first = (String)args[0];
            String second = (String)args[1];
            this.open(first, second);
            return null;
         default:
            return null;
      }
   }
}
