/*
 * Turns a one-argument accept callback into the shared dispatch protocol. accept wraps its
 * argument in an array and sends it through handleCallback, which passes the event to InfoPanel
 * together with the stored ViewRegistry.
 */
package app.ui;

public final class CallbackAdapter41 implements Dispatcher350 {
   public final ViewRegistry context;

   public CallbackAdapter41(ViewRegistry ctx) {
      this.context = ctx;
   }

   private Object handleCallback(int vmIndex, Object... vmMsg) {
      // The index is first reduced by a modulus mixed from KeyMixer. An index that matches no case
      // returns null and does nothing.
      switch (vmIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            Object event = vmMsg[0];
            InfoPanel.dispatchStatic(196677, this.context, (Dispatcher69)event);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int vmIndex, Object... vmMsg) {
      return this.handleCallback(vmIndex, vmMsg);
   }

   @Override
   public final void accept(Object dispatchStub) {
      this.handleCallback(730491, new Object[]{dispatchStub});
   }
}
