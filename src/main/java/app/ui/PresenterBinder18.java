/*
 * Extends DelegateBase and turns request outcomes into calls on a Callback12 presenter. The error
 * case forwards only the title and message. The success case pulls a CalendarRecordStore out of
 * the state holder and passes it to onSuccess. Unmatched codes go to DelegateBase.
 */
package app.ui;

public class PresenterBinder18 extends DelegateBase {
   public final RouteNavigator binder;
   public final Callback12 presenter;

   public PresenterBinder18(RouteNavigator binder, Class type, Callback12 presenter) {
      super(type);
      this.binder = binder;
      this.presenter = presenter;
   }

   private final Object dispatchPresenter(int op, Object... args) {
      int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 7:
            String source = (String)args[0];
            String title = (String)args[1];
            String message = (String)args[2];
            Request4 request = (Request4)args[3];
            // The source and the request are read from the arguments but are not passed on.
            this.presenter.onError(title, message);
            return null;
         case 8:
            StateHolder56 state = (StateHolder56)args[0];
            // The state must be non-null here, because accessState is called on it without a
            // check.
            this.presenter.onSuccess((CalendarRecordStore)state.accessState(1092301));
            return null;
         default:
            return super.dispatch(code, args);
      }
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchPresenter(op, args);
   }
}
