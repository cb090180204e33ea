package app.ui;

/**
 * Translates request outcomes into calls on the supplied Callback12, with an error branch and a
 * result branch, and passes any other reduced id up to DelegateBase.
 */
public class BoundCallback4 extends DelegateBase {
   public final RequestFactory5 binder;
   public final Callback12 listener;

   public BoundCallback4(RequestFactory5 binder, Class type, Callback12 listener) {
      super(type);
      this.binder = binder;
      this.listener = listener;
   }

   private Object dispatchInternal(int id, Object... args) {
      int index = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
         case 7:
            {
               String label = (String) args[0];
               String responseBody = (String) args[1];
               String httpStatusCode = (String) args[2];
               Request4 request = (Request4) args[3];
               // Only the body and status code reach the listener; the label and request are
               // unpacked but unused.
               this.listener.onError(responseBody, httpStatusCode);
               break;
            }
         case 8:
            {
               StateHolder56 moduleInfoBean = (StateHolder56) args[0];
               // A null from the bean is reported as an error with both arguments null; otherwise
               // a second value from the same bean goes to onSuccess.
               if (moduleInfoBean.dispatch(1791373) == null) {
                  this.listener.onError(null, null);
               } else {
                  this.listener.onSuccess((PresenterFactory27) moduleInfoBean.dispatch(1092301));
               }
               break;
            }
         default:
            // The already reduced index, not the original id, is forwarded to the superclass.
            return super.dispatch(index, args);
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.dispatchInternal(id, args);
   }
}
