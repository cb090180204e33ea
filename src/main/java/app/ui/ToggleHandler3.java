/*
 * One-argument function bound to a SettingsFragment6 that reacts to a Boolean flag. True triggers
 * one static fragment action; false fetches a LifecycleHelper from the fragment and dispatches to
 * it. Another case re-dispatches and returns DefaultLabel.INSTANCE, and other codes go to
 * LambdaBase.
 */
package app.ui;

public final class ToggleHandler3 extends LambdaBase implements UnaryFunction {
   public final SettingsFragment6 toggle;

   private Object handle(int id, Object... args) {
      int code = id % (-1037821352 ^ KeyMixer.secureNextInt());
      switch(code) {
         case 1:
            Boolean checked = (Boolean)args[0];
            // The if below unboxes checked, so a null value would throw NullPointerException
            // there.
            Validator5.check(checked);
            if (checked) {
               SettingsFragment6.dispatchStatic(415272, this.toggle);
            } else {
               ((LifecycleHelper)SettingsFragment6.dispatchStatic(1398338, this.toggle)).dispatch(1747684);
            }
            break;
         case 13106:
            // Re-dispatches the flag under another id, then returns the shared DefaultLabel
            // instance.
            this.dispatch(1813219, (Boolean)args[0]);
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(code, args);
      }

      return null;
   }

   public ToggleHandler3(SettingsFragment6 toggle) {
      this.toggle = toggle;
      super(1);
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(1651556, value);
   }
}
