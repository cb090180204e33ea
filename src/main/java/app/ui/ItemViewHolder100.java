/*
 * Binds one content item to a list row. dispatch forwards to handle, whose only matched operation
 * checks its three payload arguments for null, casts the item to ContentItem6 and writes two
 * strings taken from it into the header and period-name text views. Every other reduced code
 * returns null and leaves the views untouched. The constructor checks the view before the
 * superclass receives it.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class ItemViewHolder100 extends ItemViewHolder131 {
   private Object handle(int code, Object... payload) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 44: {
         // Payload order is item, handler, subscriber; a shorter array throws
         // ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
         Identifiable item = (Identifiable) payload[0];
         Handler19 handler = (Handler19) payload[1];
         Subscriber3 subscriber = (Subscriber3) payload[2];
         short itemKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe338);
         int[] itemCodes = new int["".length()];
         CharCursor itemCursor = new CharCursor("");
         int itemIndex = 0;
         while (itemCursor.hasNext()) {
            int read = itemCursor.nextChar();
            CharMapper mapper = CharMapper.select(read);
            itemCodes[itemIndex] = mapper.mapChar(mapper.offset(read) - (itemKey ^ itemIndex));
            itemIndex++;
         }
         // Each null check gets a message string built in the loop just above it.
         FlushRunnable.checkNotNull(item, new String(itemCodes, 0, itemIndex));
         short handlerKey = (short) (SeedTable.initCount() ^ 0xffffd60d);
         short handlerStep = (short) (SeedTable.initCount() ^ 0xffffef78);
         int[] handlerCodes = new int["".length()];
         CharCursor handlerCursor = new CharCursor("");
         int handlerIndex = 0;
         while (handlerCursor.hasNext()) {
            int read = handlerCursor.nextChar();
            CharMapper mapper = CharMapper.select(read);
            handlerCodes[handlerIndex] = mapper.mapChar((handlerIndex * handlerStep ^ handlerKey) + mapper.offset(read));
            handlerIndex++;
         }
         FlushRunnable.checkNotNull(handler, new String(handlerCodes, 0, handlerIndex));
         FlushRunnable.checkNotNull(subscriber, SymbolDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffffe4)));
         // The item must really be a ContentItem6, otherwise this cast throws ClassCastException.
         ContentItem6 content = (ContentItem6) item;
         // The views are looked up on every bind; if either id is missing from the row layout,
         // findViewById returns null and the setText call below throws.
         TextView header = (AccessibleTextView) this.itemView.findViewById(ViewIdTagInfo.statementHeaderId);
         TextView periodName = (AccessibleTextView) this.itemView.findViewById(ViewIdTagInfo.periodNameId);
         // Both strings come from the item's own dispatch, and a non-String result fails the cast.
         header.setText((String) content.dispatch(480618));
         periodName.setText((String) content.dispatch(1114153));
         return null;
      }
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... payload) {
      return this.handle(code, payload);
   }

   public ItemViewHolder100(View view) {
      // The check runs inside the argument expression because Java requires super() to be the
      // constructor's first statement.
      super(requireView(view));
   }

   // Checks the view before it is handed to the superclass constructor
   private static View requireView(View view) {
      FlushRunnable.checkNotNull(view, LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb36f)));
      return view;
   }
}
