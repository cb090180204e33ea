/*
 * A RecyclerView scroll listener for a HostFragment5. On a scroll-state change it checks the
 * RecyclerView argument, calls the superclass, and asks the fragment whether to notify. When it
 * should and the fragment has a context, it dispatches to the fragment's ScreenContract12
 * presenter. A missing presenter is logged with a built message.
 */
package app.ui;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener8 extends RecyclerView.OnScrollListener {
   public final HostFragment5 owner;

   public ScrollListener8(HostFragment5 owner) {
      super();
      this.owner = owner;
   }

   private Object handle(int id, Object... args) {
      // Ids that reduce to no case return null.
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 16:
         int index = 0;
         short key = (short)(RandomSource4.nextInt() ^ 0xffff8bfe);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");

         while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            // Each character's shift is the key XORed with its index, so the same character maps
            // differently at different positions.
            int shift = key ^ index;
            int mapped = mapper.mapChar(offset - shift);
            codes[index] = mapped;
            ++index;
         }

         String paramName = new String(codes, 0, index);
         RecyclerView recyclerView = (RecyclerView)args[0];
         int newState = ((Integer)args[1]).intValue();
         // The null check runs before super.onScrollStateChanged, so a null view fails here with
         // the built parameter name.
         FlushRunnable.checkNotNull(recyclerView, paramName);
         super.onScrollStateChanged(recyclerView, newState);
         // Notification requires both the owner's flag and a non-null context. getContext returns
         // null while the fragment is detached from its host.
         boolean shouldNotify = ((Boolean)this.owner.dispatch(983071)).booleanValue();
         boolean attached = false;
         if(shouldNotify) {
            Context context = this.owner.getContext();
            attached = false;
            if(context != null) {
               attached = true;
            }
         }

         if(attached) {
            ScreenContract12 presenter = (ScreenContract12)HostFragment5.getPresenter(218466, this.owner);
            // The log message is built with a third scheme: index times key2, XORed with key1,
            // added to the character offset.
            if(presenter == null) {
               int messageIndex = 0;
               short key1 = (short)(SeedGenerator2.intSeed() ^ 0x5475);
               short key2 = (short)(SeedGenerator2.intSeed() ^ 0xf4);
               int[] messageCodes = new int["".length()];
               CharCursor messageCursor = new CharCursor("");

               while(messageCursor.hasNext()) {
                  int c = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(c);
                  int mapped = mapper.mapChar((messageIndex * key2 ^ key1) + mapper.offset(c));
                  messageCodes[messageIndex] = mapped;
                  ++messageIndex;
               }

               String message = new String(messageCodes, 0, messageIndex);
               NamedValue8.logMessage(message);
               presenter = null;
            }

            presenter.dispatch(837895);
         }
         break;
      default:
         return null;
      }

      return null;
   }

   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      // The scroll state is boxed, and the branch unboxes it again as an Integer.
      this.handle(568012, recyclerView, Integer.valueOf(newState));
   }
}
