/*
 * A consumer that hands each accepted LoadingView7, together with the stored presenter and item
 * list, to DialogPresenter69.
 */
package app.ui;

import java.util.List;

public final class ListBinder5 implements Dispatcher350 {
   public final DialogPresenter69 owner;
   public final List items;

   public ListBinder5(DialogPresenter69 owner, List items) {
      this.owner = owner;
      this.items = items;
   }

   /**
    * The list is kept by reference, so changes made after construction are visible at bind time.
    * The accepted value is cast to LoadingView7.
    */
   private Object bindItems(int selector, Object... args) {
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object view = args[0];
            DialogPresenter69.dispatchStatic(240308, this.owner, this.items, (LoadingView7)view);
            break;
      }

      return null;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.bindItems(selector, args);
   }

   @Override
   public final void accept(Object value) {
      this.bindItems(555723, value);
   }
}
