/*
 * RecyclerView adapter that creates ToggleViewHolder rows backed by ToggleRowView and binds each
 * ParcelableRecord20 through a new CountedTask. The four collaborators are fixed at construction,
 * but the AtomicInteger counter can be replaced. Tasks made after a reset share the new counter,
 * while earlier tasks keep the old one. Typed entry points re-dispatch under other opcodes, and
 * unmatched codes go to ItemListAdapter45.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewHolderFactory3 extends ItemListAdapter45 {
   public final FlagListener binder;
   public final ItemState10 listener;
   public final Invoker125 provider;
   public final AccessibilityHelper factory;
   public AtomicInteger counter;

   public ViewHolderFactory3(FlagListener binder, ItemState10 listener, Invoker125 provider, AccessibilityHelper factory) {
      this.binder = binder;
      this.listener = listener;
      this.provider = provider;
      this.factory = factory;
      this.counter = new AtomicInteger(0);
   }

   private Object handleAdapter(int opcode, Object... args) {
      Object result = null;
      int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(code) {
      case 1:
         // Resetting installs a new counter object rather than zeroing the one earlier tasks hold.
         this.counter = new AtomicInteger(0);
         break;
      case 2: {
         ParcelableRecord20 record = (ParcelableRecord20)args[0];
         ((Integer)args[1]).intValue();
         // Each bind builds a new task that shares the current counter, returns it as the result,
         // and hands it the record.
         CountedTask task = new CountedTask(this.binder, this.counter, this.listener, this.provider, this.factory);
         result = task;
         task.dispatch(1922504, record);
         break;
      }
      case 3:
         // The record's hashCode is returned as the result for this code.
         result = ((ParcelableRecord20)args[0]).hashCode();
         break;
      case 4: {
         View parent = (ViewGroup)args[0];
         ((Integer)args[1]).intValue();
         // The row view is built from the parent's Context; viewType does not change the holder
         // type.
         result = new ToggleViewHolder(new ToggleRowView(parent.getContext()));
         break;
      }
      case 29:
         result = (ItemViewHolder43)this.dispatch(1245226, (ViewGroup)args[0], ((Integer)args[1]).intValue());
         break;
      case 41: {
         Object item = args[0];
         int position = ((Integer)args[1]).intValue();
         result = (WeakValueHolder)this.dispatch(21848, (ParcelableRecord20)item, position);
         break;
      }
      case 43:
         result = this.dispatch(2140911, (ParcelableRecord20)args[0]);
         break;
      default:
         return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handleAdapter(opcode, args);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The result is cast to RecyclerView.ViewHolder, so this opcode has to reach a branch that
      // creates a holder.
      return (RecyclerView.ViewHolder)this.handleAdapter(1966169, parent, viewType);
   }
}
