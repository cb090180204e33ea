/*
 * A RecyclerView adapter that creates radio-style rows. onCreateViewHolder enters handle with a
 * code, and a bridging case there forwards to the case that inflates the radio list item layout
 * into a RadioViewHolder. Other cases build a CardExpiryPresenter bound to the fragment and
 * presenter for a TextFieldStore item, or read a String from that item. Codes not matched here go
 * to ItemListAdapter45's dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemAdapter12 extends app.ui.ItemListAdapter45 {
   public app.ui.ContextHost fragment;
   public app.ui.Presenter presenter;
   
   public ItemAdapter12(app.ui.ContextHost fragment, app.ui.Presenter presenter) {
      this.fragment = fragment;
      this.presenter = presenter;
      // The selection index lives in a static field of RadioViewHolder, so creating any new
      // adapter clears the selection for every list that uses that holder. -1 means no row is
      // selected.
      app.ui.RadioViewHolder.selectedPosition = -1;
   }
   
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
      return (RecyclerView.ViewHolder) this.handle(109259, new Object[] { viewGroup, Integer.valueOf(i) });
   }
   
   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      // The case is picked from the code's remainder against a value from KeyMixer, so callers
      // must pass the exact codes these cases expect.
      int i1 = i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt());
      Object o;
      switch (i1) {
         case 1: {
            app.ui.TextFieldStore textFieldStore = (app.ui.TextFieldStore) objArr[0];
            ((Integer) objArr[1]).intValue();
            app.ui.CardExpiryPresenter vg = new app.ui.CardExpiryPresenter(fragment, presenter);
            o = vg;
            // The presenter is given the item through dispatch before it is returned as the
            // result.
            vg.dispatch(983126, textFieldStore);
            break;
         }
         case 2: {
            o = (String) ((app.ui.TextFieldStore) objArr[0]).dispatch(2075371);
            break;
         }
         case 3: {
            ViewGroup viewGroup = (ViewGroup) objArr[0];
            ((Integer) objArr[1]).intValue();
            // With attachToRoot set to false, the RecyclerView attaches the row itself, while the
            // parent still supplies the layout parameters.
            o = new app.ui.RadioViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(app.ui.LayoutIds.radioListItem, viewGroup, false));
            break;
         }
         case 29: {
            // This bridging case unboxes the position and dispatches again to the case that
            // creates the holder.
            o = (app.ui.RadioViewHolder) dispatch(65541, (ViewGroup) objArr[0], ((Integer) objArr[1]).intValue());
            break;
         }
         case 41: {
            Object item = (Object) objArr[0];
            int intValue = (Integer) objArr[1];
            o = (app.ui.CardExpiryPresenter) dispatch(1223377, (app.ui.TextFieldStore) item, intValue);
            break;
         }
         case 43: {
            o = (String) dispatch(786458, (app.ui.TextFieldStore) (Object) objArr[0]);
            break;
         }
         default:
            return super.dispatch(i1, objArr);
      }
      return o;
   }
}
