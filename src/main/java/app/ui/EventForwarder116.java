/*
 * Adapts Router2 callbacks to CardListFragment: register forwards its value and row item through
 * dispatchEvent, whose matching branch calls CardListFragment.dispatchStatic with the stored
 * handler. createDefault builds an AccountProvider for one branch and null otherwise.
 */
package app.ui;

public final class EventForwarder116 implements Router2 {

   public final CardListFragment handler;

   public static Object createDefault(int caseValue, Object... params) {
      switch (caseValue % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 2:
            return new AccountProvider();
         default:
            return null;
      }
   }

   public EventForwarder116(CardListFragment handler) {
      this.handler = handler;
   }

   @Override
   public final void register(int value, RowItemView item) {
      this.dispatchEvent(1634272, value, item);
   }

   /**
    * The branch comes from the code's remainder against a runtime divisor; unmatched codes return
    * null. Arguments must be an Integer and a RowItemView, in that order.
    */
   private Object dispatchEvent(int caseValue, Object... params) {
      CardListFragment owner;
      int value;
      RowItemView item;
      switch (caseValue % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         default:
            return null;
         case 17668:
            value = (Integer)params[0];
            item = (RowItemView)params[1];
            owner = this.handler;
            CardListFragment.dispatchStatic(65541, owner, value, item);
            return null;
      }
   }

   @Override
   public Object dispatch(int caseValue, Object... params) {
      return dispatchEvent(caseValue, params);
   }
}
