/*
 * One-argument callback that turns each Request4 object it receives into an Account4 and appends
 * it to the list it was built with. invoke and dispatch go through addRow. Case 13106
 * re-dispatches the argument and returns DefaultLabel.INSTANCE, and unmatched ids fall to
 * ArityFunction3.dispatch.
 */
package app.ui;

import java.util.List;

public final class RowBuilder extends ArityFunction3 implements UnaryAction {
   /**
    * The list is shared with whoever created this builder and grows by one for each handled call,
    * so it must be mutable.
    */
   public final List items;

   public RowBuilder(List items) {
      super(1);
      this.items = items;
   }

   private Object addRow(int i, Object... args) {
      DefaultLabel result = null;
      int id = i % (0xc2241a58 ^ SessionBeacon45.first());
      switch (id) {
      case 1: {
         Request4 json = (Request4) args[0];
         List list = this.items;
         // Constructed with null fields and then populated by parse from the JSON.
         Account4 account = new Account4(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
         account.parse(json);
         // Parsing happens before the add, so if parse throws, the list is left unchanged.
         list.add(account);
         break;
      }
      case 13106: {
         this.dispatch(2053525, (Request4) args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(id, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.addRow(i, args);
   }

   @Override
   public Object invoke(Object json) {
      return this.addRow(1258328, json);
   }
}
