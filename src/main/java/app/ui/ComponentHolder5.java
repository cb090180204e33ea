/*
 * Pulls five collaborators out of a CallbackHolder by numeric field ids when built, then hands
 * them back one at a time through dispatch, where each opcode remainder from 1 to 5 picks one
 * field. A separate static helper toggles an ActionPanelView's animated visibility.
 */
package app.ui;

import java.util.concurrent.Callable;

public class ComponentHolder5 {
   public PaymentsDispatchTarget presenter;
   public Callable task;
   public Runnable2 router;
   public Repository28 repository;
   public Model14 model;

   /**
    * The second argument is not used, so construction is the same as with the holder alone.
    */
   public ComponentHolder5(CallbackHolder serviceComponent, BaseState30 callbackHolder) {
      this(serviceComponent);
   }

   public ComponentHolder5(CallbackHolder serviceComponent) {
      // Each collaborator is read once here by its field id and cast; a value of another type
      // throws ClassCastException during construction.
      this.presenter = (PaymentsDispatchTarget) CallbackHolder.getField(1485539, serviceComponent);
      this.model = (Model14) CallbackHolder.getField(1004924, serviceComponent);
      this.repository = (Repository28) CallbackHolder.getField(2140918, serviceComponent);
      this.router = (Runnable2) CallbackHolder.getField(218467, serviceComponent);
      this.task = (Callable) CallbackHolder.getField(1638459, serviceComponent);
   }

   public static Object applyFlag(int flags, Object... args) {
      // Only remainder 8 acts. args[0] must be an ActionPanelView and args[1] a non-null Boolean,
      // since unboxing a null throws.
      switch (flags % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         case 8:
            ((ActionPanelView) args[0]).setVisibleAnimated(((Boolean) args[1]).booleanValue());
            return null;
         default:
            return null;
      }
   }

   private Object select(int opcode, Object... params) {
      Object result = null;
      switch (opcode % (TransactionStatusFormatter2.getKey() ^ 0xc2241a58)) {
         case 1:
            result = this.router;
            break;
         case 2:
            result = this.model;
            break;
         case 3:
            result = this.task;
            break;
         case 4:
            result = this.repository;
            break;
         case 5:
            result = this.presenter;
            break;
         default:
            // Unknown opcodes give null, and so does a known opcode whose field is null, so a
            // caller cannot tell the two apart.
            return null;
      }
      return result;
   }

   public Object dispatch(int opcode, Object... params) {
      return select(opcode, params);
   }
}
