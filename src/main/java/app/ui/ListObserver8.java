/*
 * Observes a LiveData and forwards each changed value to DetailScreen4's static dispatcher, cast
 * to ViewItem and paired with the owning screen. A separate static dispatcher fills a Compose
 * LazyListScope with one item per element of a list.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver8 implements Observer {
   public final DetailScreen4 owner;

   // Case 2 adds one lazy-list item per element of the given list.
   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ DispatchKey.value())) {
         case 2:
            {
               LazyListScope scope = (LazyListScope) args[0];
               Modifier modifier = (Modifier) args[1];
               List list = (List) args[2];
               ItemHandler handler = (ItemHandler) args[3];
               ItemListener listener = (ItemListener) args[4];
               ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
               ItemTypeProvider typeProvider = ItemTypeProvider.INSTANCE;
               // The item count is the list size. The key and content-type objects wrap their
               // provider together with the same list, and each item's composable content gets the
               // list, modifier, handler and listener. Because keyProvider is a singleton, the
               // null branch applies only if INSTANCE itself is null.
               scope.items(list.size(), keyProvider != null ? new IndexedKey(keyProvider, list) : null, new IndexedContentType(typeProvider, list),
                       ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                       new ItemContent(list, modifier, handler, listener)));
               return null;
            }
         default:
            return null;
      }
   }

   public ListObserver8(DetailScreen4 owner) {
      this.owner = owner;
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ DispatchKey.value())) {
         case 15589:
            {
               Object item = args[0];
               // A non-null value that is not a ViewItem throws ClassCastException here.
               DetailScreen4.dispatchStatic(1354561, this.owner, (ViewItem) item);
               return null;
            }
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public final void onChanged(Object item) {
      this.handle(954967, item);
   }
}
