/*
 * Adapts an activity to the Closable dispatch interface: one selector finishes the held activity,
 * and another closes the whole application through a BaseActivity8 obtained from BaseActivity10's
 * static dispatch.
 */
package app.ui;

public class ActivityCloser5 implements Closable {
   public final BaseActivity10 activity;

   public ActivityCloser5(BaseActivity10 activity) {
      this.activity = activity;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      // The selector is reduced modulo a runtime-derived key before matching, and unmatched values
      // return null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 15235:
         this.activity.finish();
         return null;
      case 21218:
         ((BaseActivity8)BaseActivity10.dispatchStatic(1442271, this.activity)).closeApplication();
         return null;
      default:
         return null;
      }
   }
}
