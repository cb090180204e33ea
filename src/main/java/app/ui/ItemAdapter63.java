/*
 * Recycler adapter that inflates LayoutIds16.rowCloseAccountsList rows into DialogViewHolder
 * instances. For an ItemParcel2 it builds a SelectableList2 from the shared item list, the
 * listener, an EventRelay27 from SessionClickListener, the item callback and the activity's
 * feature helper. viewHolderFactory holds the SelectableList2 built most recently, and the case
 * that reads an ItemParcel2 back from it needs that build to have happened first.
 * onCreateViewHolder and dispatch both go through handleAdapterCall, and unmatched indices go to
 * MappedListAdapter.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemAdapter63 extends MappedListAdapter {
   public List items8;
   public SelectableList2 viewHolderFactory;
   /**
    * Created when the field is initialised, with this adapter, so it exists before the constructor
    * body runs. Every SelectableList2 this adapter builds shares it.
    */
   public Dispatchable511 itemCallback = new AdapterBinder2(this);
   public Invocable38 listener;
   public BaseActivity8 featureSource;

   private Object handleAdapterCall(int opcode, Object... params) {
      int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(index) {
      case 1:
         ItemParcel2 parcel = (ItemParcel2)params[0];
         ((Integer)params[1]).intValue();
         List items = this.items8;
         Invocable38 itemListener = this.listener;
         EventRelay27 relay = (EventRelay27)SessionClickListener.resolveSession(152924);
         this.viewHolderFactory = new SelectableList2(items, itemListener, relay, this.itemCallback, this.featureSource.getFeatureHelper());
         // The list is given the parcel with position 0, whatever position was passed in, and only
         // then is start() called.
         this.viewHolderFactory.dispatch(1987992, parcel, Integer.valueOf(0));
         this.viewHolderFactory.start();
         return this.viewHolderFactory;
      case 2:
         ItemParcel2 labelled = (ItemParcel2)params[0];
         return (String)labelled.dispatch(2162756);
      case 3:
         // Throws NullPointerException if no SelectableList2 has been built yet.
         return (ItemParcel2)this.viewHolderFactory.dispatch(1769527);
      case 4:
         ViewGroup parent = (ViewGroup)params[0];
         ((Integer)params[1]).intValue();
         Context context = parent.getContext();
         // attachToRoot is false because RecyclerView attaches the row itself; the parent still
         // supplies the layout parameters.
         View view = LayoutInflater.from(context).inflate(LayoutIds16.rowCloseAccountsList, parent, false);
         return new DialogViewHolder(view, this.featureSource);
      case 5:
         Object item = params[0];
         int position = ((Integer)params[1]).intValue();
         // Re-enters dispatch with the parcel and the position, and casts the reply to
         // SelectableList2.
         return (SelectableList2)this.dispatch(1114147, (ItemParcel2)item, position);
      case 29:
         ViewGroup holderParent = (ViewGroup)params[0];
         int viewType = ((Integer)params[1]).intValue();
         return (DialogViewHolder)this.dispatch(1026766, holderParent, viewType);
      case 40:
         ItemParcel2 keyed = (ItemParcel2)params[0];
         return this.dispatch(1638452, keyed);
      default:
         return super.dispatch(index, params);
      }
   }

   public ItemAdapter63(BaseActivity8 featureSource, List items, Invocable38 listener) {
      this.listener = listener;
      this.items8 = items;
      this.featureSource = featureSource;
   }

   public Object dispatch(int opcode, Object... params) {
      return this.handleAdapterCall(opcode, params);
   }

   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int pos) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder)this.handleAdapterCall(830177, parent, Integer.valueOf(pos));
      return holder;
   }
}
