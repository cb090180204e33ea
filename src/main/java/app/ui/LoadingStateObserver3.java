package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingStateObserver3 extends LambdaBase implements UnaryAction {
   public final ListViewModel3 viewModel;
   public final String key;

   public LoadingStateObserver3(ListViewModel3 viewModel, String key) {
      super(1);
      this.viewModel = viewModel;
      this.key = key;
   }

   private Object handle(int id, Object... args) {
      DefaultLabel result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1: {
            ServerConfig16 config = (ServerConfig16)args[0];
            ((MutableLiveData)this.viewModel.dispatch(1900644)).setValue(Boolean.FALSE);
            ((ViewState)ListViewModel3.dispatchStatic(87486, this.viewModel)).dispatch(917545, config);
            ListViewModel3.dispatchStatic(21958, this.viewModel, config, this.key);
            break;
         }
         case 13106: {
            this.dispatch(939379, (ServerConfig16)args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.handle(2001092, value);
   }
}
