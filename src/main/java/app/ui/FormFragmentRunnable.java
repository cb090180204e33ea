/*
 * Runnable that passes its FormFragment6 owner to FormFragment6's static dispatcher when run. run
 * goes through dispatch to runInternal, where only case 17650 acts and any other index does
 * nothing.
 */
package app.ui;

public final class FormFragmentRunnable implements Runnable {
   public final FormFragment6 owner;

   private Object runInternal(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 17650:
            FormFragment6.dispatchStatic(524315, this.owner);
            return null;
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      Object result = this.runInternal(op, args);
      return result;
   }

   @Override
   public final void run() {
      this.dispatch(1022566);
   }

   public FormFragmentRunnable(FormFragment6 owner) {
      this.owner = owner;
   }
}
