/*
 * Backs a RecyclerView with a mutable list whose rows are read as Receiver3. The adapter's item
 * count, view type, binding and holder creation are all forwarded to dispatch. Callers replace the
 * whole list through case 1 and add or remove a ConstantProvider2 row through case 2. View holders
 * receive this adapter and can read its listener and host through dispatchStatic.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter62 extends RecyclerView.Adapter {
   public List bindingContext = new ArrayList<>();
   public Destroyable21 listener;
   public final ContextHost host;

   public ItemAdapter62(Destroyable21 listener, ContextHost host) {
      super();
      this.listener = listener;
      this.host = host;
   }

   public Object dispatch(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         List items = (List)args[0];
         // The list is cleared and refilled from the given items, and the adapter is not notified
         // here, unlike case 2.
         this.bindingContext.clear();
         this.bindingContext.addAll(items);
         break;
      }
      case 2:
         // true appends a ConstantProvider2 at the end, and repeated calls add duplicates. false
         // removes a row only when the first element is a ConstantProvider2.
         if ((Boolean)args[0]) {
            this.bindingContext.add(new ConstantProvider2());
         } else if (!this.bindingContext.isEmpty() && this.bindingContext.get(0) instanceof ConstantProvider2) {
            this.bindingContext.remove(0);
         }

         this.notifyDataSetChanged();
         break;
      case 10:
         result = this.bindingContext.size();
         break;
      case 12: {
         int position = (Integer)args[0];
         // Each row reports its own view type, so every element in the list must be a Receiver3 or
         // the cast fails.
         result = ((Integer)((Receiver3)this.bindingContext.get(position)).dispatch(522446)).intValue();
         break;
      }
      case 27: {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)args[0];
         int position = (Integer)args[1];
         ((BaseViewHolder3)holder).dispatch(1594802, (Receiver3)this.bindingContext.get(position), position);
         break;
      }
      case 29: {
         ViewGroup parent = (ViewGroup)args[0];
         int viewType = (Integer)args[1];
         // View types 1, 5 and 8 each inflate their own layout without attaching it to the parent.
         // Any other type yields a null holder.
         switch(viewType) {
         case 1:
            result = new ItemViewHolder138(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.pendingTransactionListRow, parent, false));
            break;
         case 5:
            result = new ItemBinder6(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.loadingIndicatorItem, parent, false));
            break;
         case 8:
            result = new TextViewHolder11(this, LayoutInflater.from(parent.getContext()).inflate(LayoutIds40.noTransactionsItemView, parent, false));
            break;
         default:
            result = null;
         }
         break;
      }
      default:
         return null;
      }
      return result;
   }

   /**
    * Case 3 returns an adapter's listener and case 4 its host.
    */
   public static Object dispatchStatic(int key, Object... args) {
      Object result;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
         result = ((ItemAdapter62)args[0]).listener;
         break;
      case 4:
         result = ((ItemAdapter62)args[0]).host;
         break;
      default:
         return null;
      }
      return result;
   }

   @Override
   public int getItemCount() {
      return (Integer)this.dispatch(21856);
   }

   @Override
   public int getItemViewType(int position) {
      return (Integer)this.dispatch(218472, position);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.dispatch(2053551, holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.dispatch(1507403, parent, viewType);
   }
}
