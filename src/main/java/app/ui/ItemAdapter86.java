/*
 * A RecyclerView adapter over a list of TextLink items, plus a static helper that turns a Map into
 * a list of ObjectPair. getItemCount, onCreateViewHolder and onBindViewHolder all call dispatch,
 * which routes through handle. Creation inflates one item layout. Binding passes the item to the
 * holder along with first and last flags taken from the holder's adapter position.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ItemAdapter86 extends RecyclerView.Adapter {
   /**
    * Read on every count and bind; the adapter never changes it.
    */
   public final List items;

   public ItemAdapter86(List items) {
      // Builds the null-check message.
      short key = (short)(SeedTable.initCount() ^ 0xffffa966);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int count = 0;
      while(cursor.hasNext()) {
         int current = cursor.next();
         CharMapper mapper = CharMapper.of(current);
         codes[count] = mapper.fromCode(mapper.toCode(current) - (key + key + key + count));
         count++;
      }

      Preconditions3.checkNotNull(items, new String(codes, 0, count));
      this.items = items;
   }

   // Routes a selector, reduced by a runtime key, to its handler.
   private Object handle(int selector, Object... args) {
      Object result = null;
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 1:
         result = ((Integer)args[0]).intValue() == 0;
         break;
      case 2:
         // Last means size minus one; for an empty list that is -1, which no valid position
         // matches.
         result = ((Integer)args[0]).intValue() == this.items.size() - 1;
         break;
      case 3:
         this.bindHolder((ItemViewHolder16)args[0], ((Integer)args[1]).intValue());
         break;
      case 4:
         result = this.createHolder((ViewGroup)args[0], ((Integer)args[1]).intValue());
         break;
      case 10:
         result = this.items.size();
         break;
      case 27:
         this.dispatch(1245225, (ItemViewHolder16)args[0], ((Integer)args[1]).intValue());
         break;
      case 29:
         result = (ItemViewHolder16)this.dispatch(87388, (ViewGroup)args[0], ((Integer)args[1]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   private ItemViewHolder16 createHolder(ViewGroup parent, int viewType) {
      // Builds the null-check message.
      short key = (short)(MersenneRandom.nextInt() ^ 0x229c);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int count = 0;
      while(cursor.hasNext()) {
         int current = cursor.next();
         CharMapper mapper = CharMapper.of(current);
         codes[count] = mapper.fromCode(mapper.toCode(current) - (key ^ count));
         count++;
      }

      Preconditions3.checkNotNull(parent, new String(codes, 0, count));
      // attachToRoot is false because RecyclerView attaches item views itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds15.itemLayout, parent, false);
      DelayedAction6.check(view);
      return new ItemViewHolder16(view);
   }

   private void bindHolder(ItemViewHolder16 holder, int position) {
      // Builds the null-check message.
      short key = (short)(SeedGenerator2.intSeed() ^ 0x4423);
      int[] codes = new int["".length()];
      CodePointCursor cursor = new CodePointCursor("");
      int count = 0;
      while(cursor.hasNext()) {
         int current = cursor.next();
         CharMapper mapper = CharMapper.of(current);
         codes[count] = mapper.fromCode(key + count + mapper.toCode(current));
         count++;
      }

      Preconditions3.checkNotNull(holder, new String(codes, 0, count));
      // The item comes from the position argument, while the first and last flags use the holder's
      // binding adapter position.
      TextLink item = (TextLink)this.items.get(position);
      boolean first = (Boolean)this.dispatch(699073, holder.getBindingAdapterPosition());
      boolean last = (Boolean)this.dispatch(1398146, holder.getBindingAdapterPosition());
      holder.dispatch(1179728, item, first, last);
   }

   // Converts a map into a list of key/value pairs.
   public static Object buildPairs(int selector, Object... args) {
      switch(selector % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
      case 39: {
         Map map = (Map)args[0];
         Preconditions3.checkNotNull(map, TextPayload.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x5fa7), (short)(MersenneRandom.nextInt() ^ 0x5100)));
         List list;
         // An empty map yields a shared list from RecordPresenter instead of a new one.
         if(map.size() == 0) {
            list = (List)RecordPresenter.sharedState(2053527);
         } else {
            Iterator iterator = map.entrySet().iterator();
            // An iterator that yields nothing despite a nonzero size also gets the shared list.
            if(!iterator.hasNext()) {
               list = (List)RecordPresenter.sharedState(2053527);
            } else {
               Map.Entry entry = (Map.Entry)iterator.next();
               // A single entry becomes a one-element list through AmountTextWatcher18.toList.
               if(!iterator.hasNext()) {
                  list = AmountTextWatcher18.toList(new ObjectPair(entry.getKey(), entry.getValue()));
               } else {
                  // Two or more entries go into an ArrayList sized to the map, in iteration order;
                  // e.g. an ordered map {a=1, b=2} gives [(a,1), (b,2)].
                  ArrayList pairs = new ArrayList(map.size());
                  list = pairs;
                  pairs.add(new ObjectPair(entry.getKey(), entry.getValue()));

                  do {
                     Map.Entry next = (Map.Entry)iterator.next();
                     pairs.add(new ObjectPair(next.getKey(), next.getValue()));
                  } while(iterator.hasNext());
               }
            }
         }

         return list;
      }
      default:
         return null;
      }
   }

   public final Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public final int getItemCount() {
      return ((Integer)this.dispatch(546160)).intValue();
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.dispatch(109257, holder, position);
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.dispatch(589871, parent, viewType);
   }
}
