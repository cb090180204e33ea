/*
 * Supplies a checkbox row holder on demand: invoke passes through dispatch, which inflates the
 * checkbox layout from the fragment's LayoutInflater and wraps the view via
 * JsBridgeChromeClient.dispatchStatic.
 */
package app.ui;

public final class InflateViewFactory extends ArityFunction3 implements Action6 {
   public final CheckableSettingsFragment activity;

   public InflateViewFactory(CheckableSettingsFragment activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 1:
            // Inflating with a null parent leaves the layout root's layout parameters unapplied
            // until the view is attached somewhere.
            Object view = (Object)this.activity.getLayoutInflater().inflate(VisaLayoutRes.CHECKBOX_LAYOUT, null);
            return (ToggleRowHolder)JsBridgeChromeClient.dispatchStatic(524306, view);
         case 13105:
            return (ToggleRowHolder)this.dispatch(240307);
         default:
            return super.dispatch(index, args);
      }
   }

   @Override
   public Object invoke() {
      return this.dispatch(2044783);
   }
}
