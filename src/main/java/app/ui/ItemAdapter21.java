/*
 * RecyclerView adapter over NamedList10 items that inflates list-item view holders from a layout
 * and binds each item by creating a ListScreenBinder that shares the adapter's host activity and
 * Invoker15 factory. Selectors without a case here fall through to ItemListAdapter45's dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter21 extends ItemListAdapter45 {
   public final Invoker15 factory;

   public final RouterActivity2 host;

   public ItemAdapter21(RouterActivity2 host, Invoker15 factory) {
      this.host = host;
      this.factory = factory;
   }

   // Runs the operation selected by the opcode.
   private Object handle(int opcode, Object... args) {
      int selector = opcode % (0xc2241a58 ^ KeyMixer.mask());
      switch (selector) {
         case 1: {
            NamedList10 item = (NamedList10) args[0];
            // A fresh binder is built for every bind, so no binder state carries over between
            // items.
            ListScreenBinder binder = new ListScreenBinder(this.host, this.factory);
            binder.dispatch(1856966, item);
            return binder;
         }
         case 2:
            return (String) ((NamedList10) args[0]).dispatch(1507376);
         case 3: {
            ViewGroup parent = (ViewGroup) args[0];
            // attachToRoot is false because RecyclerView attaches item views itself; attaching
            // here would make RecyclerView throw.
            return new ListItemViewHolder2(LayoutInflater.from(parent.getContext()).inflate(LayoutIds16.listItem, parent, false));
         }
         case 29:
            return (ListItemViewHolder2) this.dispatch(677229, (ViewGroup) args[0], ((Integer) args[1]).intValue());
         case 41: {
            Object item = args[0];
            int position = (Integer) args[1];
            return (ListScreenBinder) this.dispatch(1660297, (NamedList10) item, position);
         }
         case 43:
            return (String) this.dispatch(1769528, (NamedList10) args[0]);
         default:
            // Passes the already-reduced selector, not the raw opcode, to the parent.
            return super.dispatch(selector, args);
      }
   }

   @Override
   public Object dispatch(int opcode, Object... args) {
      return this.handle(opcode, args);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder) this.handle(1922477, parent, viewType);
   }
}
