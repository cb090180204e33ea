/*
 * Function of one argument that, given a LazyListScope, registers one lazy-list item for each
 * element of the stored list. Each item's composable content is a ResponseItemContent built from
 * the list, the key action and the content action. invoke and dispatch share one operation switch,
 * and codes it does not handle go to the superclass.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyItemsBlock extends ArityFunction3 implements UnaryAction {
   public final UnaryAction itemContent;
   public final UnaryAction itemKey;
   public final List items;

   public LazyItemsBlock(List items, UnaryAction itemKey, UnaryAction itemContent) {
      super(1);
      this.items = items;
      this.itemKey = itemKey;
      this.itemContent = itemContent;
   }

   private Object dispatchInternal(int operation, Object... args) {
      DefaultLabel result = null;
      // The reduced code picks the case. For unmatched codes, the reduced code, not the raw
      // operation, is what is forwarded to the superclass.
      int code = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            LazyListScope scope = (LazyListScope) args[0];
            Preconditions3.checkNotNull(scope, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2348)));
            List list = this.items;
            UnaryAction key = this.itemKey;
            UnaryAction content = this.itemContent;
            VoidCallback callback = VoidCallback.INSTANCE;
            // The item count is the list size at the time of the call. null fills the key
            // parameter and ListMapper4 fills the content-type parameter. The composable lambda is
            // created with a fixed key and tracking enabled.
            scope.items(
               list.size(),
               null,
               new ListMapper4(callback, list),
               ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ResponseItemContent(list, key, content))
            );
            break;
         }
         // Re-enters dispatch with another code and the same scope. It then returns
         // DefaultLabel.INSTANCE, whereas the registration case returns null.
         case 13106:
            this.dispatch(2009833, (LazyListScope) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }
      return result;
   }

   @Override
   public Object invoke(Object scope) {
      return this.dispatchInternal(144182, scope);
   }

   @Override
   public Object dispatch(int operation, Object... args) {
      return this.dispatchInternal(operation, args);
   }
}
