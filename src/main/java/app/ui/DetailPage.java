/*
 * Acts as a one-argument callback that, given a ColumnItem, fills in the DialogBuilder obtained
 * from its ItemController, adds one clickable entry and makes one final call on the builder.
 * invoke and dispatch both enter runAction. runAction reduces the id and hands any id it does not
 * handle to ArityFunction3's dispatch. A static openScreen forwards a controller and view to
 * ClickHandler247.onRefresh.
 */
package app.ui;

import android.view.View;

public final class DetailPage extends ArityFunction3 implements UnaryAction {
   public final ItemController model;

   private Object runAction(int id, Object... args) {
      // The reduced value, not the original id, is what reaches super in the default branch.
      int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 1: {
            ColumnItem item = (ColumnItem)args[0];
            short key = (short)(RandomSource4.nextInt() ^ 0xffffd986);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
               ++length;
            }

            FlushRunnable.checkNotNull(item, new String(codes, 0, length));
            // The builder is fetched through ItemController.getRequest and cast, so a result of
            // any other type throws ClassCastException.
            DialogBuilder builder = (DialogBuilder)ItemController.getRequest(1966144, this.model);
            ItemController controller = this.model;
            key = (short)(RandomSource4.nextInt() ^ 0xffffce0a);
            codes = new int["".length()];
            cursor = new CharCursor("");

            for(length = 0; cursor.hasNext(); ++length) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
            }

            // The same text is dispatched twice, once alone and once with true, and then false is
            // dispatched on its own.
            String text = new String(codes, 0, length);
            builder.dispatch(1223391, text);
            builder.dispatch(87396, text, true);
            builder.dispatch(1572919, false);
            // The content given to the entry wraps the same controller the builder came from.
            ScreenContent11 content = new ScreenContent11(controller);
            key = (short)(SeedTable.initCount() ^ 0xffff99b9);
            short step = (short)(SeedTable.initCount() ^ 0xffffeed5);
            codes = new int["".length()];
            cursor = new CharCursor("");

            for(length = 0; cursor.hasNext(); ++length) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, key + key + length * step is summed first and
               // then XORed with the table entry at position modulo table length. With key 1, step
               // 2 and length 3, the entry is XORed with 8.
               codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length * step) + offset);
            }

            String label = new String(codes, 0, length);
            // The same label is passed as both the first and the third argument of the entry.
            builder.dispatch(1114147, new ClickableItem(label, false, label, content));
            builder.dispatch(1682159);
            return null;
         }
         case 13106:
            // The item goes back through the selector, and DefaultLabel.INSTANCE is returned in
            // place of the inner result.
            this.dispatch(174769, (ColumnItem)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(reduced, args);
      }
   }

   public DetailPage(ItemController model) {
      // Passes 1 to ArityFunction3, matching the single argument that invoke takes.
      super(1);
      this.model = model;
   }

   public static Object openScreen(int id, Object... args) {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            // The static helper casts its two arguments and returns null in every case.
            ClickHandler247.onRefresh(480614, (ItemController)args[0], (View)args[1]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.runAction(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.runAction(1542326, value);
   }
}
