/*
 * Result handler that forwards outcomes to a Callback12 unless the FlagObserver5 session reports
 * its flag as set. One case maps a FilterState4 through ProfileMapper into a success, or reports
 * an error with null texts when the filter is null. The other case forwards two error strings.
 */
package app.ui;

public class ResultCallback118 implements Handler25 {
   public final FlagObserver5 session;
   public final Callback12 view;

   public ResultCallback118(FlagObserver5 session, Callback12 view) {
      this.session = session;
      this.view = view;
   }

   private Object onResult(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2402: {
            FilterState4 filter = (FilterState4) args[0];
            // When the flag reads true, the result is dropped without calling the view.
            if (!(Boolean) FlagObserver5.readFlag(327693, session)) {
               if (filter != null) {
                  view.onSuccess((FoodKind2) new ProfileMapper().call(2075371, filter));
                  // This break leaves the switch, so onError is not called after a success.
                  break;
               }
               view.onError(null, null);
            }
            break;
         }
         case 2517: {
            String first = (String) args[0];
            String second = (String) args[1];
            if (!(Boolean) FlagObserver5.readFlag(589846, session)) {
               view.onError(first, second);
            }
            break;
         }
         default:
            return null;
      }
      // Every handled case returns null; results reach the caller only through the view callbacks.
      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return onResult(code, args);
   }
}
