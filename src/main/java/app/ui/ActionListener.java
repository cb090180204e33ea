/*
 * Adapts item callbacks to a presenter. onItem and dispatch both lead into one switch. For the
 * matching code, that switch hands the item and the held presenter to a static
 * TransactionPresenter2 entry.
 */
package app.ui;

public final class ActionListener implements Dispatcher69 {
   public final TransactionPresenter2 presenter;

   public ActionListener(TransactionPresenter2 presenter) {
      super();
      this.presenter = presenter;
   }

   private Object readField(int interfaceId, Object... data) {
      // The divisor is recomputed from KeyMixer on every call, so the case a code reaches depends
      // on that runtime value. Unmatched codes do nothing and return null.
      switch (interfaceId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 7279: {
            ViewItem item = (ViewItem) data[0];
            TransactionPresenter2.readField(1856915, presenter, item);
            return null;
         }
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int interfaceId, Object... data) {
      return this.readField(interfaceId, data);
   }

   @Override
   public final void onItem(ViewItem item) {
      readField(597121, item);
   }
}
