package app.ui;

import java.lang.reflect.Method;

import retrofit2.RequestFactory;
import retrofit2.Retrofit;

public final class ServiceCallAdapter implements Dispatcher350 {
   public final PinInputView2 client;

   public ServiceCallAdapter(PinInputView2 client) {
      super();
      this.client = client;
   }

   public static RequestFactory buildRequestFactory(Retrofit retrofit, Method method) {
      return new RequestFactory.Builder(retrofit, method).build();
   }

   @Override
   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9573:
            String it = (String)params[0];
            PinInputView2.applyText(1485553, this.client, it);
            result = null;
            break;
         default:
            result = null;
      }

      return result;
   }

   @Override
   public final void accept(Object it) {
      this.dispatch(2041251, it);
   }
}
