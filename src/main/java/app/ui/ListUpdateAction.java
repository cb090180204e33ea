/*
 * One-argument action that replaces the contents of ChatFragment3's backing list with a given list
 * and makes the fragment's adapter redraw.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ListUpdateAction extends ArityFunction3 implements UnaryAction {
   public final ChatFragment3 model;

   // Runs the operation selected by the opcode.
   @Override
   public Object dispatch(int opcode, Object... args) {
      int selector = opcode % (0xc2241a58 ^ KeyMixer.mask());
      switch (selector) {
         case 1: {
            List items = (List) args[0];
            List current = (List) ChatFragment3.dispatchStatic(1704205, this.model);
            // The list is cleared before DelayedAction6.check runs, so if that check throws the
            // fragment is left with an empty list.
            current.clear();
            DelayedAction6.check(items);
            // The adapter is then refreshed as a whole, because old and new contents are never
            // compared.
            current.addAll((Collection) items);
            ((ItemListAdapter58) ChatFragment3.dispatchStatic(1813436, this.model)).notifyDataSetChanged();
            return null;
         }
         case 13106:
            this.dispatch(2097217, (List) args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(selector, args);
      }
   }

   public ListUpdateAction(ChatFragment3 model) {
      super(1);
      this.model = model;
   }

   @Override
   public Object invoke(Object items) {
      return this.dispatch(275258, items);
   }
}
