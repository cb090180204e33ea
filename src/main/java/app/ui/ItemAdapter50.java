/*
 * List adapter whose item comparison comes from ItemDiffCallback and which binds each item to its
 * holder along with a shared callbacks sink. onCreateViewHolder chooses between two binding
 * layouts using the view type fixed at construction, not the per-call argument. onBindViewHolder
 * casts the holder and passes it the item and callbacks. Framework calls pass fixed selectors, and
 * the selector 27 and 29 cases re-enter through invoke.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter50 extends ListAdapter {
   public static final Placeholder103 Companion = new Placeholder103(null);
   public static final int DEFAULT_SPAN = 8;
   public final EventSink19 callbacks;
   /**
    * Set once in the constructor; 1 selects the pair binding, and any other value selects the
    * two-pane binding.
    */
   public final int viewType;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 27: {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)args[0];
         int position = ((Integer)args[1]).intValue();
         // A holder that is not an ItemViewHolder77 fails here with ClassCastException.
         this.invoke(327729, (ItemViewHolder77)holder, Integer.valueOf(position));
         return null;
      }
      case 29:
         return (ItemViewHolder77)this.invoke(895726, (ViewGroup)args[0], ((Integer)args[1]).intValue());
      case 39: {
         ItemViewHolder77 holder = (ItemViewHolder77)args[0];
         int position = ((Integer)args[1]).intValue();
         Logger20.checkNotNull(holder, StringDecoder11.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 6965)));
         // The item at the position is null-checked before the holder sees it.
         Object item = this.getItem(position);
         short key = (short)(RandomSource.cachedInt() ^ -346);
         short shift = (short)(RandomSource.cachedInt() ^ -5152);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + shift);
            ++count;
         }

         NullChecks.checkNotNullValue(item, new String(codes, 0, count));
         // The item is cast to Item26 and handed over with the callbacks sink, so every row shares
         // one sink.
         holder.dispatch(1485572, (Item26)item, this.callbacks);
         return null;
      }
      case 40: {
         ViewGroup parent = (ViewGroup)args[0];
         ((Integer)args[1]).intValue();
         Logger20.checkNotNull(parent, StringDecoder10.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 9841)));
         int type = this.viewType;
         short key = (short)(MersenneRandom.nextInt() ^ 16152);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key ^ count));
            ++count;
         }

         // The same decoded label serves as the null-check message for whichever binding is
         // inflated.
         String label = new String(codes, 0, count);
         if(type == 1) {
            BindingPair2 pairBinding = (BindingPair2)NameComparator2.inflateItem(502461, LayoutInflater.from(parent.getContext()), parent, false);
            NullChecks.checkNotNullValue(pairBinding, label);
            return new ItemViewHolder7(pairBinding);
         }

         TwoPaneBinding paneBinding = (TwoPaneBinding)RestartCallback.inflateView(1813221, LayoutInflater.from(parent.getContext()), parent, false);
         NullChecks.checkNotNullValue(paneBinding, label);
         return new CheckedItemBinder(paneBinding);
      }
      default:
         return null;
      }
   }

   public ItemAdapter50(int viewType, EventSink19 callbacks) {
      // ItemDiffCallback supplies the item comparisons ListAdapter uses when a new list is
      // submitted.
      super(new ItemDiffCallback());
      short key = (short)(RandomSource4.nextInt() ^ -10966);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar(key + key + key + count + mapper.offset(ch));
         ++count;
      }

      // callbacks is checked before either field is assigned.
      Logger20.checkNotNull(callbacks, new String(codes, 0, count));
      this.viewType = viewType;
      this.callbacks = callbacks;
   }

   public Object invoke(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.handle(1354479, holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.handle(1376327, parent, viewType);
   }
}
