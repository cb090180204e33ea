package app.ui;

import java.util.Map;

public final class LoadPageAction extends ArityFunction3 implements UnaryAction {
   public final ItemsViewModel controller;
   public final SettingsStore12 resolver;
   public final Map params;

   private Object runAction(int selector, Object... args) {
      DefaultLabel result = null;
      int code = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1:
            String value = (String)args[0];
            ItemsViewModel.invokeStatic(1485593, this.controller, value);
            ItemsViewModel.invokeStatic(
               1594827,
               this.controller,
               (NamePair9)SettingsStore12.dispatchStatic(2140922, this.resolver, this.params, null, 2, null),
               (Destination)SettingsStore12.dispatchStatic(1966156, this.resolver, this.params, null, 2, null)
            );
            ItemsViewModel.invokeStatic(480682, this.controller);
            ItemsViewModel.invokeStatic(2009894, this.controller);
            break;
         case 13106:
            this.dispatch(677227, (String)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   @Override
   public Object invoke(Object value) {
      return this.runAction(1564172, value);
   }

   public LoadPageAction(ItemsViewModel controller, SettingsStore12 resolver, Map params) {
      super(1);
      this.controller = controller;
      this.resolver = resolver;
      this.params = params;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.runAction(selector, args);
   }
}
