/*
 * Callback12 implementation that drives a BackupPresenter: its callbacks and dispatch codes all
 * route into handleState, which updates the presenter through BackupPresenter.dispatchStatic or
 * posts events through TaskRunner9. The static dispatcher lets other code run handleState on a
 * given instance. Every branch returns null.
 */
package app.ui;

import java.util.List;

public class ContentPresenter9 implements Callback12 {
    public final BackupPresenter state;

    private Object handleState(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
         { SourceBinding source = (SourceBinding) args[0];
           // The presenter's event source is handed to TaskRunner9.deliverIfPresent along with a
           // ListEventHandler that wraps this object and the binding.
           TaskRunner9.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, state),
               new ListEventHandler(this, source));
           break; }
         case 5:
            // Sets the first flag true and the second false, then makes the same closing call as
            // case 6. Case 6 differs by setting both flags true and recomputing the total.
            BackupPresenter.dispatchStatic(852022, state, true);
            BackupPresenter.dispatchStatic(131105, state, false);
            BackupPresenter.dispatchStatic(1004953, state);
            break;
         case 6:
         { SourceBinding source = (SourceBinding) args[0];
           BackupPresenter.dispatchStatic(852022, state, true);
           BackupPresenter.dispatchStatic(131105, state, true);
           // The total is reset to 0 before the loop, so groups of sizes 2, 0 and 3 leave it at 5
           // instead of adding to an earlier total.
           BackupPresenter.dispatchStatic(1944321, state, 0);
           // sums the sizes of all groups into the presenter's total
           for (QuoteRegistry2 group : (List<QuoteRegistry2>) SortingPresenter.dispatchStatic(699076, source)) {
            BackupPresenter presenter = state;
            BackupPresenter.dispatchStatic(1944321, presenter,
                ((Integer) BackupPresenter.dispatchStatic(1747698, presenter)).intValue() + ((List) group.dispatch(284000)).size());
           }
           BackupPresenter.dispatchStatic(1004953, state);
           break; }
         case 319:
         {
            dispatch(349537, (SourceBinding) args[0]);
            break; }
         case 3688:
            // Failures go through the same event source, wrapped in a FailureEventHandler.
            TaskRunner9.deliverIfPresent(1594762, (FormEvents) BackupPresenter.dispatchStatic(1092324, state), new FailureEventHandler(this));
            break;
         default:
            return null;
      }
      return null;
   }

   public static Object dispatchStatic(int code, Object... args){
     switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2:
        { ContentPresenter9 presenter =
              (ContentPresenter9) args[0];
          // The static entry points cast args[0] to the presenter and forward the remaining
          // arguments to its handleState.
          presenter.handleState(786462, (SourceBinding) args[1], (FormEvents) args[2]); break; }
        case 3:
        { ContentPresenter9 presenter =
              (ContentPresenter9) args[0];
          presenter.handleState(873845, (FormEvents) args[1]); break; }
        default:
          return null;
     }
     return null;
   }

    public ContentPresenter9(BackupPresenter state) {
        this.state = state;
    }

    @Override
    public void onItemClick2(String first, String second) {
      handleState(1401832, first, second);
    }

    @Override
    public void onContentReady(Object obj) {
      handleState(437239, obj);
    }

   @Override
   public Object dispatch(int flag, Object... args){
     return handleState(flag, args);
   }

}
