package app.ui;

import java.util.List;

public class ListLoader9 implements Invoker124 {
   public final Navigator65 loader;
   public final Invoker124 delegate;

   public ListLoader9(Invoker124 delegate, Navigator65 loader) {
      super();
      this.delegate = delegate;
      this.loader = loader;
   }

   @Override
   public Object dispatch(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 16980: {
            ResultCallback4 callback = (ResultCallback4)params[0];
            this.delegate.dispatch(82518, callback);
            result = null;
            break;
         }
         case 2443: {
            List list = (List)params[0];
            ResultCallback4 callback = (ResultCallback4)params[1];
            String key = (String)params[2];
            boolean stable = (Boolean)params[3];
            this.delegate.dispatch(1094743, list, new ListenerForwarder3(this, list, callback), key, stable);
            result = null;
            break;
         }
         case 10029: {
            List list = (List)params[0];
            ResultCallback4 callback = (ResultCallback4)params[1];
            String key = (String)params[2];
            boolean stable = (Boolean)params[3];
            this.delegate.dispatch(162951, list, new ReportingForwarder(this, list, callback), key, stable);
            result = null;
            break;
         }
         default:
            result = null;
      }

      return result;
   }

   public static Object getLoader(int action, Object... params) {
      Object result;
      switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = ((ListLoader9)params[0]).loader;
            break;
         default:
            result = null;
      }

      return result;
   }
}
