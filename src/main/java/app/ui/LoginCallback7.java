/*
 * Handles a result or a failure for a SessionViewModel. On a result it dispatches false to the
 * session, maps the data to a list and takes the first entry. With an entry, it gives the
 * repository to the listener, hands the entry to the session and makes a follow-up session
 * dispatch. Null data, a null list or no first element falls through to onFailure, which
 * dispatches false and runs a static session step.
 */
package app.ui;

import java.util.List;

public final class LoginCallback7 implements Callback12 {
   public final SessionViewModel session;
   public final DataRecord listener;
   public final ParcelableRecord26 repository;

   public LoginCallback7(SessionViewModel session, DataRecord listener, ParcelableRecord26 repository) {
      this.session = session;
      this.listener = listener;
      this.repository = repository;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleLogin(action, args);
   }

   private Object handleLogin(int action, Object... args) {
      // action codes are folded by a runtime key before matching
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            ResultData data = (ResultData)args[0];
            // The session gets false before any checks, so this happens even when the result
            // cannot be used.
            this.session.dispatch(87432, false);
            List list;
            ResultEntry entry;
            DefaultLabel outcome;
            // Each check short-circuits: null data, a null mapped list or no first element leaves
            // outcome null.
            if(data != null && (list = (List)((ResultMapper)SessionViewModel.dispatchStatic(152990, this.session)).dispatch(677227, data)) != null
                  && (entry = (ResultEntry)(Object)DismissHandler29.firstOrNull(2053526, list)) != null) {
               DataRecord record = this.listener;
               ParcelableRecord26 source = this.repository;
               SessionViewModel session = this.session;
               // The listener receives the repository before the session receives the entry.
               record.dispatch(939414, source);
               SessionViewModel.dispatchStatic(284074, session, entry);
               session.dispatch(1835098);
               outcome = DefaultLabel.INSTANCE;
            } else {
               outcome = null;
            }

            // A null outcome reroutes to the failure path with a null message and detail.
            if(outcome == null) {
               this.onFailure(null, null);
            }
            break;
         case 319:
            // Wrapper case that passes the data on to the worker case.
            this.dispatch(1245223, (ResultData)(Object)args[0]);
            break;
         case 3688:
            String message = (String)args[0];
            String detail = (String)args[1];
            // Failure also dispatches false to the session before the static session call.
            this.session.dispatch(1070502, false);
            SessionViewModel.dispatchStatic(2162828, this.session);
            break;
         default:
            return null;
      }

      return null;
   }

   @Override
   public void onResult(Object value) {
      this.handleLogin(2010151, value);
   }

   @Override
   public void onFailure(String message, String detail) {
      this.handleLogin(1248910, message, detail);
   }
}
