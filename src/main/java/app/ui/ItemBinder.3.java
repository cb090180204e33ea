/*
 * Single-argument function that shows a ConfigEntry's two button labels and its group visibility
 * on the DetailFragment's progress view.
 */
package app.ui;

public final class ItemBinder extends ArityFunction implements UnaryAction {
   public final DetailFragment holder;

   @Override
   public Object dispatch(int code, Object... args) {
      DefaultLabel result = null;
      int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(operation) {
      case 1:
         ConfigEntry entry = (ConfigEntry)args[0];
         ScreenBinding binding = (ScreenBinding)DetailFragment.dispatchAccessor(349730, new Object[]{this.holder});
         // A missing binding is reported through ErrorReporter before the fields are accessed.
         if(binding == null) {
            ErrorReporter.reportUninitialized(MessageDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffec27), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe22b)));
            binding = null;
         }

         ProfileBinding profile = binding.progressView;
         profile.secondaryButton.setText((String)entry.invoke(131078));
         profile.primaryButton.setText((String)entry.invoke(2053525));
         // 0 and 8 are View.VISIBLE and View.GONE, so when the entry's flag is false the group
         // hides and frees its layout space.
         profile.group.setVisibility(((Boolean)entry.invoke(1813221)).booleanValue()?0:8);
         break;
      case 13106:
         // Forwarding returns DefaultLabel.INSTANCE, so invoke yields that label from this path.
         this.dispatch(1245223, new Object[]{(ConfigEntry)args[0]});
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.dispatch(operation, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(1913708, new Object[]{value});
   }

   public ItemBinder(DetailFragment holder) {
      // 1 is passed to ArityFunction, matching the single value that invoke accepts.
      super(1);
      this.holder = holder;
   }
}
