/*
 * Recycler adapter that holds the collaborators needed to build one AccountPresenter21 per item
 * and one view holder per row. Its selector builds and primes a presenter for a TextFieldStore,
 * reads a string from a store and inflates an ItemViewHolder137. Typed wrapper cases re-enter
 * dispatch and cast the result. Reduced codes it does not handle pass to ItemListAdapter45, and
 * onCreateViewHolder goes through the same selector.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter84 extends ItemListAdapter45 {
   /**
    * The non-final fields are read each time a presenter is created, so changing one affects only
    * presenters built afterwards.
    */
   public ContextHost host;
   public ActionHandler61 pageActions;
   public ProgressDialogPresenter4 state;
   public boolean enabled;
   public PlanItem owner;
   public Releasable4 factory;
   public SessionTask3 tracker;
   public final MessageDispatcher8 pinned;
   public final boolean selectable;

   public ItemAdapter84(ContextHost host, ActionHandler61 pageActions, ProgressDialogPresenter4 state, boolean enabled,
         PlanItem owner, Releasable4 factory, SessionTask3 tracker, MessageDispatcher8 pinned, boolean selectable) {
      this.host = host;
      this.pageActions = pageActions;
      this.state = state;
      this.enabled = enabled;
      this.owner = owner;
      this.factory = factory;
      this.tracker = tracker;
      this.pinned = pinned;
      this.selectable = selectable;
   }

   private Object handleAction(int code, Object... args) {
      int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch (action) {
         case 1: {
            TextFieldStore store = (TextFieldStore) args[0];
            ((Integer) args[1]).intValue();
            // DirectoryStore is queried three times per presenter, once for each store-backed
            // collaborator, and a fresh TextFields is created, so no collaborator is shared
            // between items.
            AccountPresenter21 presenter = new AccountPresenter21(host, pageActions, state, enabled, owner, factory, tracker, pinned,
                  new AccountCacheFile((StoreProvider) DirectoryStore.getInstance(1966146)), new TextFields(),
                  new PresenterBridge2((StoreProvider) DirectoryStore.getInstance(1966146)),
                  new StateHolder34((StoreProvider) DirectoryStore.getInstance(1966146)), selectable);
            result = presenter;
            // The presenter is given the item's store before it is returned, so callers receive it
            // already bound.
            presenter.dispatch(1966196, store);
            break;
         }
         case 2:
            result = (String) ((TextFieldStore) args[0]).dispatch(1419991);
            break;
         case 3: {
            ViewGroup parent = (ViewGroup) args[0];
            ((Integer) args[1]).intValue();
            // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
            // host goes to the holder.
            result = new ItemViewHolder137(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.LIST_ITEM, parent, false), host);
            break;
         }
         case 29:
            // Re-enters dispatch with the parent and view type and casts the result to
            // ItemViewHolder137.
            result = (ItemViewHolder137) dispatch(2162757, (ViewGroup) args[0], ((Integer) args[1]).intValue());
            break;
         case 41: {
            Object item = args[0];
            int position = (Integer) args[1];
            result = (AccountPresenter21) dispatch(808303, (TextFieldStore) item, position);
            break;
         }
         case 43:
            result = (String) dispatch(305846, (TextFieldStore) args[0]);
            break;
         default:
            // The superclass receives the reduced action rather than the original code.
            return super.dispatch(action, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handleAction(code, args);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The cast throws ClassCastException if the selected case does not return a ViewHolder.
      return (RecyclerView.ViewHolder) handleAction(174797, parent, viewType);
   }
}
