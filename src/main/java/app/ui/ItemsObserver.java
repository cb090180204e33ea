/*
 * Callback that takes a list of items and, when the list is not empty, passes it to the store's
 * current state holder and then starts a follow-up call on the store's result helper. invoke and
 * dispatchMessage both feed the same keyed switch, and keys with no local case fall through to
 * LambdaBase. One case forwards its list to another key and returns DefaultLabel.INSTANCE as a
 * unit-style result.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

public final class ItemsObserver extends LambdaBase implements UnaryAction {

   public final ScanActivity5 store;

   private Object requestContent(int i, Object... obj) {
      DefaultLabel result = null;
      int key = i % (0xc2241a58 ^ KeyMixer.mask());

      switch (key) {

         case 1: {
            final List itemsList = (List) obj[0];
            // A null list fails here, before the store is touched.
            Preconditions3.checkNotNull(itemsList);

            // An empty list skips both the delivery and the helper call.
            if (!((Collection) itemsList).isEmpty()) {
               StateHolderPair pair = (StateHolderPair) ((AppState4) ScanActivity5.dispatchStatic(1616669, store)).dispatchMessage(983072);
               // Either the state pair or its action may be absent. The list is then not
               // delivered, but the helper call below still runs.
               if (pair != null) {
                  Object action = pair.dispatchMessage(2097219);
                  if (action != null) {
                     UnaryAction callback = (UnaryAction) action;
                     callback.invoke(new ScopedBinding(null, null, new ListSection5(itemsList), 3, null));
                  }
               }

               ActivityResultHelper.dispatchStatic(65542, (ActivityResultHelper) ScanActivity5.dispatchStatic(1288980, store), store, null, 2, null);
            }
            break;
         }

         case 13106: {
            final List itemsList = (List) obj[0];
            requestContent(349537, itemsList);
            result = DefaultLabel.INSTANCE;
            break;
         }

         default:
            return super.dispatchMessage(key, obj);
      }

      return result;
   }

   public ItemsObserver(ScanActivity5 store) {
      super(1);
      this.store = store;
   }

   @Override
   public Object dispatchMessage(int i, Object... obj) {
      return requestContent(i, obj);
   }

   @Override
   public Object invoke(Object items) {
      return requestContent(1738940, items);
   }
}
