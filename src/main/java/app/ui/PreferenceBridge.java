package app.ui;

/**
 * Handles toggle events for a DialogPresenter20. onToggle either pushes the enabled state straight
 * to the presenter's view or runs applyToggle. applyToggle saves or removes a value under a
 * decoded key in the presenter's ConfigStore9, shows a formatted price when the value is not
 * blank, and then refreshes the view from a presenter query. A static accessor also gives out a
 * single ListMerger5 that is created on first use and shared.
 */
public class PreferenceBridge implements Dispatchable266 {
   public final DialogPresenter20 bridge;

   private static ListMerger5 obtainSharedInstance() {
      ListMerger5 instance;
      // Holding the lock on ListMerger5.class makes the null check and the creation one step, so
      // callers racing here still get the same instance, kept in FocusChangeHandler34.instance.
      synchronized(ListMerger5.class) {
         if (FocusChangeHandler34.instance == null) {
            FocusChangeHandler34.instance = new ListMerger5(new SingleThreadExecutor2());
         }

         instance = FocusChangeHandler34.instance;
      }

      return instance;
   }

   private void applyToggle(boolean enabled, ValueSource source) {
      String key = TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb560), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff843e));
      // When enabled, the value is saved, and it is formatted and shown only if it is not blank.
      // When disabled, the entry under the same key is removed.
      if (enabled) {
         ((ConfigStore9)DialogPresenter20.dispatchStatic(939396, this.bridge)).dispatch(1966152, key, source);
         if (!(Boolean)BackPressGuard.checkBlank(2031680, source.getValue())) {
            this.bridge.view.dispatch(377812, (String)PriceFormatter.formatPrice(305850, source.getValue()));
         }
      } else {
         ((ConfigStore9)DialogPresenter20.dispatchStatic(939396, this.bridge)).dispatch(961232, key);
      }

      // This runs on both paths, so the view always matches the presenter's boolean state after a
      // toggle.
      DialogPresenter20 presenter = this.bridge;
      presenter.view.dispatch(1980701, ((Boolean)presenter.dispatch(830158)).booleanValue());
   }

   private Object onToggle(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5733: {
         boolean enabled = ((Boolean)args[0]).booleanValue();
         this.bridge.view.dispatch(246046, enabled);
         break;
      }
      case 8840: {
         boolean enabled = ((Boolean)args[0]).booleanValue();
         ValueSource source = (ValueSource)args[1];
         this.applyToggle(enabled, source);
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public static Object getSharedInstance(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         return obtainSharedInstance();
      default:
         return null;
      }
   }

   public PreferenceBridge(DialogPresenter20 bridge) {
      this.bridge = bridge;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.onToggle(action, args);
   }
}
