/*
 * Function object that turns each incoming Request4 into an ItemWrapper6, built by the companion
 * from the item and the stored source, sink and factory. The wrapper is appended to a list that
 * source returns. invoke reaches a case that calls dispatch to do the work and then returns
 * DefaultLabel.INSTANCE. Keys it does not handle go to LambdaBase.
 */
package app.ui;

import java.util.List;

public final class ObserverList extends LambdaBase implements UnaryAction {
   public final TreeNode3 source;
   public final FilteredList sink;
   public final Host25 factory;

   public ObserverList(TreeNode3 source, FilteredList sink, Host25 factory) {
      super(1);
      this.source = source;
      this.sink = sink;
      this.factory = factory;
   }

   private Object invokeTagged(int key, Object... args) {
      DefaultLabel result = null;
      int reducedKey = key % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (reducedKey) {
         case 13106: {
            Request4 item = (Request4)args[0];
            this.dispatch(109231, item);
            result = DefaultLabel.INSTANCE;
            break;
         }
         case 1: {
            Request4 item = (Request4)args[0];
            ItemWrapper6 wrapper = (ItemWrapper6)ItemWrapper6.Companion.dispatch(2119063, item, this.source, this.sink, this.factory);
            // A null wrapper skips the item, so the list grows only for items the companion builds
            // a wrapper for.
            if (wrapper != null) {
               ((List)this.source.dispatch(327715)).add(wrapper);
            }
            break;
         }
         default: {
            // The already-reduced key is passed to the superclass dispatcher.
            return super.dispatch(reducedKey, args);
         }
      }

      return result;
   }

   @Override
   public Object dispatch(int key, Object... args) {
      return this.invokeTagged(key, args);
   }

   @Override
   public Object invoke(Object item) {
      return this.invokeTagged(1170944, item);
   }
}
