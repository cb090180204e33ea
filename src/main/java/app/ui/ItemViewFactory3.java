/*
 * List adapter that inflates one fixed item layout into a TitleViewHolder2. For each document it
 * creates a SessionRequest10 built from the shared binder and owner. onCreateViewHolder goes
 * through dispatch, and other cases read a title string from a document or wrap request creation.
 * A static helper returns a label chosen by an integer code, with a fallback label for other
 * codes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewFactory3 extends ItemListAdapter45 {
   public final ContextHost binder;
   public final Dispatcher648 owner;

   public ItemViewFactory3(Dispatcher648 owner, ContextHost binder) {
      this.binder = binder;
      this.owner = owner;
   }

   @Override
   public Object dispatch(int i, Object... objs) {
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object title;
      switch (index) {
         case 1: {
            Document document = (Document) objs[0];
            ((Integer) objs[1]).intValue();
            // A new request is built for each document and is given that document before being
            // returned.
            SessionRequest10 request = new SessionRequest10(this.binder, this.owner);
            title = request;
            request.dispatch(131132, document);
            return title;
         }
         case 2:
            title = (String) ((Document) objs[0]).dispatch(66748);
            return title;
         case 3: {
            ViewGroup viewGroup = (ViewGroup) objs[0];
            ((Integer) objs[1]).intValue();
            // attachToRoot is false, so the RecyclerView, not the inflater, adds the item view to
            // the parent.
            title = new TitleViewHolder2(LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds16.item_bcard_rcli_choose_barclaycard_card, viewGroup, false));
            return title;
         }
         // Cases 29, 41 and 43 dispatch again with fixed ids and cast the result, so they return
         // whatever the reached case builds.
         case 29:
            title = (TitleViewHolder2) dispatch(1507377, (ViewGroup) objs[0], ((Integer) objs[1]).intValue());
            return title;
         case 41:
            title = (SessionRequest10) dispatch(699073, (Document) objs[0], ((Integer) objs[1]).intValue());
            return title;
         case 43:
            title = dispatch(1813220, (Document) objs[0]);
            return title;
         default:
            return super.dispatch(index, objs);
      }
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
      return (RecyclerView.ViewHolder) dispatch(1004945, viewGroup, i);
   }

   /**
    * Codes 6, 7 and 13 each return their own decoded label, and any other code gets the default
    * label.
    */
   public static Object labelFor(int i, Object... objs) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            switch (((Integer) objs[0]).intValue()) {
               case 6:
                  return ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbd05));
               case 7:
                  return StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a01));
               case 13:
                  return VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4496));
               default:
                  return ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8b45), (short) (RandomSource4.nextInt() ^ 0xfffffadb));
            }
         default:
            return null;
      }
   }
}
