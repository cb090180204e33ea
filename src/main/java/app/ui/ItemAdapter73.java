/*
 * RecyclerView adapter whose three overrides each go through a keyed handler, covering item count,
 * holder creation and binding. A holder wraps a new MessageView. Binding fills its text, image,
 * icon flag and click listener from a ParcelSession in items, then passes a string derived from
 * the item on with the holder. A separate branch sets the icon, either through the action handler
 * or directly from a FingerprintClickListener session. The selection listener is stored by one
 * branch and read back, with items, by the static fieldAccess.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter73 extends RecyclerView.Adapter {
   /**
    * Assigned by the handler branch that takes an EventSink16; read back through fieldAccess.
    */
   public EventSink16 selectionListener;
   public List items;
   public SettingsReader7 provider;
   public OperationHandler actionHandler;
   /**
    * Decides, in the icon branch, between asking actionHandler and setting an icon resource
    * directly.
    */
   public final boolean showsAction;

   public ItemAdapter73(List initialItems, OperationHandler actionHandler, SettingsReader7 provider, boolean showsAction) {
      this.items = initialItems;
      this.provider = provider;
      this.actionHandler = actionHandler;
      this.showsAction = showsAction;
   }

   public int getItemCount() {
      return (Integer)this.handle(262162);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return (RecyclerView.ViewHolder)this.handle(983099, parent, viewType);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.handle(1725861, holder, position);
   }

   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   // Routes an operation key to its branch; unknown keys yield null.
   private Object handle(int dispatchKey, Object... args) {
      Object result = null;
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         String message = (String)args[0];
         ItemViewHolder78 holder = (ItemViewHolder78)args[1];
         if (this.showsAction) {
            // The BitmapCallback8 is built around this adapter and the holder, and the message
            // goes to the action handler with it.
            this.actionHandler.dispatch(263388, new BitmapCallback8(this, holder), message);
            break;
         }
         ((MessageView)ItemViewHolder78.getView(1245268, holder)).setIconResId((Integer)((ParcelSession)FingerprintClickListener.create(1660298)).dispatch(65541));
         break;
      }
      case 2: {
         ItemViewHolder78 holder = (ItemViewHolder78)args[0];
         int position = (Integer)args[1];
         // Throws IndexOutOfBoundsException when position is outside items; the item's keyed calls
         // supply the text and the string passed on below.
         ParcelSession item = (ParcelSession)this.items.get(position);
         ((TextView)ItemViewHolder78.getView(415119, holder)).setText((String)item.dispatch(1878761));
         ((ImageView)ItemViewHolder78.getView(1026806, holder)).setVisibility(0);
         ((MessageView)ItemViewHolder78.getView(1245268, holder)).setShowIcon(true);
         ((MessageView)ItemViewHolder78.getView(1245268, holder)).setOnClickListener(new ItemClickListener149(this, holder));
         // The item turns the provider's CustomerInfo into a string, which is sent with the holder
         // to another keyed call.
         this.dispatch(1004917, (String)item.dispatch(1288918, (CustomerInfo)this.provider.dispatch(1223380)), holder);
         break;
      }
      case 3: {
         View parent = (ViewGroup)args[0];
         ((Integer)args[1]).intValue();
         result = new ItemViewHolder78(new MessageView(parent.getContext()));
         break;
      }
      case 4:
         this.selectionListener = (EventSink16)args[0];
         break;
      case 10: {
         List list = this.items;
         // A null items list counts as zero rows; for example, 3 entries give 3 and null gives 0.
         result = list != null ? list.size() : 0;
         break;
      }
      case 27: {
         RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)args[0];
         int position = (Integer)args[1];
         this.dispatch(895688, (ItemViewHolder78)holder, position);
         break;
      }
      case 29:
         result = (ItemViewHolder78)this.dispatch(2097219, (ViewGroup)args[0], ((Integer)args[1]).intValue());
         break;
      default:
         return null;
      }

      return result;
   }

   // Reads this adapter's fields by operation key.
   public static Object fieldAccess(int dispatchKey, Object... args) {
      Object result;
      switch(dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
         result = ((ItemAdapter73)args[0]).selectionListener;
         break;
      case 39:
         result = ((ItemAdapter73)args[0]).items;
         break;
      default:
         return null;
      }

      return result;
   }
}
