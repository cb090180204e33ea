/*
 * Appends strings handed to invoke into a list supplied at construction, skipping nulls. The list
 * reference is kept, not copied, so additions show up in the caller's list.
 */
package app.ui;

import java.util.List;

public final class StringCollector extends LambdaBase implements UnaryAction {
   public final List items;

   // Adds each non-null string to the list.
   private Object collect(int actionCode, Object... args) {
      int seedSum = actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
      DefaultLabel result;
      switch(seedSum) {
      case 1:
         String item = (String)args[0];
         if (item != null) {
            this.items.add(item);
         }

         return null;
      case 13106:
         Object item1 = args[0];
         // A non-String argument fails this cast, while null passes it and is then dropped by the
         // null check; this path returns DefaultLabel.INSTANCE.
         this.dispatch(1245223, (String)item1);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(seedSum, args);
      }

      return result;
   }

   public StringCollector(List items) {
      super(1);
      this.items = items;
   }

   @Override
   public Object dispatch(int actionCode, Object... args) {
      return this.collect(actionCode, args);
   }

   @Override
   public Object invoke(Object item) {
      return this.collect(1891862, item);
   }
}
