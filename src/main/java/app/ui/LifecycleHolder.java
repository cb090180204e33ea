/*
 * Caller6 that keeps a MainScreenActivity5 and, for its one matched case, passes it to
 * MainScreenActivity5's static dispatch; all other selectors return null.
 */
package app.ui;

public final class LifecycleHolder implements Caller6 {
   public final MainScreenActivity5 holder;

   private Object handleRelease(int i, Object... objArr) {
       switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
           case 17243:
               // The work runs in the static entry point, with the held activity as its only
               // argument.
               MainScreenActivity5.dispatchStatic(2009899, this.holder);
               return null;
           default:
               return null;
       }
   }

   @Override
   public Object dispatch(int i, Object... objArr) {
       return handleRelease(i, objArr);
   }

   public LifecycleHolder(MainScreenActivity5 mainScreenActivity5) {
      this.holder = mainScreenActivity5;
   }

}
