package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataSetter extends LambdaBase implements UnaryLambda {
   public final ListViewModel3 viewModel;

   private Object dispatchUpdate(int code, Object... args) {
      DefaultLabel result = null;
      int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
         case 1: {
            int count = (Integer)args[0];
            MutableLiveData liveData = (MutableLiveData)this.viewModel.dispatch(109264);
            liveData.setValue(count);
            break;
         }
         case 13106: {
            int count = ((Number)args[0]).intValue();
            this.dispatch(371383, count);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(op, args);
      }

      return result;
   }

   public LiveDataSetter(ListViewModel3 viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.dispatchUpdate(code, args);
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatchUpdate(253412, value);
   }
}
