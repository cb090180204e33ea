/*
 * A presenter that links a ReportDialogView to a ReportBuilder7 api and a Listener15 storage. The
 * constructor registers the presenter with the view. Handler cases show a report list or clear
 * pending state when the list is empty, load through the api with a SessionController26 callback
 * (optionally showing a progress dialog first), store strings before calling the api or reloading,
 * and tear down by dropping the view and notifying the api.
 */
package app.ui;

import java.util.List;

public class ListPresenter29 implements Lifecycle7 {
   /**
    * The view is not final because teardown sets it to null, so any callback that arrives after
    * destroy finds no view.
    */
   public ReportDialogView view;
   public final ReportBuilder7 api;
   public final Listener15 storage;

   public ListPresenter29(ReportBuilder7 api, Listener15 storage, ReportDialogView view) {
      this.api = api;
      this.storage = storage;
      this.view = view;
      // All three fields are assigned before setPresenter, so the view receives a fully
      // initialised presenter.
      view.setPresenter(this);
   }

   private Object handle(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            List reports = (List) args[0];
            if (reports.isEmpty()) {
               this.view.clearPending();
               break;
            }

            this.view.showReports(reports);
            break;
         }
         case 2: {
            boolean showProgress = (Boolean) args[0];
            if (showProgress) {
               this.view.showProgressDialog();
            }

            // The same showProgress flag is given to the callback that the api receives.
            this.api.call(546153, new SessionController26(this, showProgress));
            break;
         }
         case 3327: {
            String value = (String) args[0];
            this.storage.invoke(1821147, value);
            this.api.dispatch(742767, new WarningIcon2(this));
            break;
         }
         case 9611:
            // The view is cleared before the api call, so anything the api does synchronously
            // already sees a null view.
            this.view = null;
            this.api.call(1485529);
            break;
         case 14888: {
            String value = (String) args[0];
            this.storage.invoke(1296843, value);
            // After storing, this case dispatches again with false, while the case below
            // dispatches with true after its own storage call.
            this.dispatch(1310762, false);
            break;
         }
         case 18825:
            this.storage.invoke(2103349);
            this.dispatch(1354454, true);
            break;
         case 20723: {
            String value = (String) args[0];
            this.storage.invoke(597771, value);
            this.api.call(1463685, new ListPresenter40(this));
            break;
         }
         default:
            return null;
      }

      return null;
   }

   public static Object dispatchStatic(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            ((ListPresenter29) args[0]).dispatch(1507375, (List) args[1]);
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public void destroy() {
      this.handle(730529);
   }

   @Override
   public void start() {
      this.handle(1373277);
   }
}
