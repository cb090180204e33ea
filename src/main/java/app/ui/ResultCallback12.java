/*
 * Callback for an account lookup made for ChatPresenter2. A Request4 result is turned into an
 * ItemListLoader8 by ComponentFactory8. If that loader reports its flag, an accounts error dialog
 * is shown. Otherwise its list is delivered through ResultDispatcher15 to a listener that wraps
 * this callback. When a list of result groups comes back, the first actor in the first group goes
 * to the presenter, and an empty result or an onError call shows a dialog instead. The static
 * entry passes a list to a given instance's handle.
 */
package app.ui;

import java.util.List;

public class ResultCallback12 implements app.ui.Callback12 {
   public final ChatPresenter2 presenter;
   
   public ResultCallback12(ChatPresenter2 presenter) {
      super();
      
      this.presenter = presenter;
   }
   
   @Override
   public void onError(String s, String s2) {
      this.handle(1511062, new Object[] { s, s2 });
   }
   
   @Override
   public void onSuccess(Object arg) {
      this.handle(1551385, new Object[] { arg });
   }
   
   @Override
   public Object dispatch(int i, Object... objArr) {
      return this.handle(i, objArr);
   }
   
   private Object handle(int i, Object... objArr) {
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 1: {
            // The result is passed through ItemBinder41 and cast to ItemListLoader8, so
            // instantiate must return that type.
            app.ui.ItemListLoader8 navView = (app.ui.ItemListLoader8) (app.ui.ItemBinder41) app.ui.ComponentFactory8.instantiate(152923, new Object[] { (app.ui.Request4) objArr[0], app.ui.ItemListLoader8.class });
            // A true flag ends the success path with the error dialog, and nothing is delivered.
            if (((Boolean) navView.dispatch(1944315))) {
               // The error view is fetched again for the check and for the call. When the
               // presenter has none, the dialog is skipped without any other signal.
               if ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter }) != null) {
                  ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter })).showErrorDialog("", ((app.ui.ContextHost) app.ui.ChatPresenter2.dispatchStatic(1114304, new Object[] { presenter })).getString(app.ui.StringResourceIds4.homepageAccountsError));
               }
               break;
            }
            // A listener wrapping this callback receives the loaded list, so the result comes back
            // into this class.
            app.ui.ResultDispatcher15.deliver((List) navView.dispatch(851997), new ResultCallback12Listener(this));
            break;
         }
         case 4: {
            List accounts = (List) objArr[0];
            // Only the first group is consulted, and any later groups are ignored. An empty outer
            // list, or an empty list from that group, leads to the no-eligible-accounts dialog
            // below.
            if (!accounts.isEmpty() && !((List) ((app.ui.ResultGroup) accounts.get(0)).dispatch(35535)).isEmpty()) {
               // The first element is taken as the actor that the presenter's static dispatch
               // receives.
               app.ui.Dispatchable149 actor = (app.ui.Dispatchable149) ((List) ((app.ui.ResultGroup) accounts.get(0)).dispatch(166611)).get(0);
               app.ui.ChatPresenter2.dispatchStatic(240467, new Object[] { presenter, actor });
               break;
            }
            if ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter }) != null) {
               ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter })).showErrorDialog("", ((app.ui.ContextHost) app.ui.ChatPresenter2.dispatchStatic(1114304, new Object[] { presenter })).getString(app.ui.StringResourceIds4.homepageNoEligibleAccounts));
            }
            break;
         }
         case 319: {
            dispatch(983071, (app.ui.Request4) (Object) objArr[0]);
            break;
         }
         case 3688: {
            String s = (String) objArr[0];
            String s2 = (String) objArr[1];
            // The two error strings from onError are not shown; the dialog always uses the fixed
            // retrieving-accounts text.
            if ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter }) != null) {
               ((app.ui.ErrorView) app.ui.ChatPresenter2.dispatchStatic(1507534, new Object[] { presenter })).showErrorDialog("", ((app.ui.ContextHost) app.ui.ChatPresenter2.dispatchStatic(1114304, new Object[] { presenter })).getString(app.ui.StringResourceIds4.homepageRetrievingAccounts));
            }
            break;
         }
         default:
            // Codes that match no case return null and are not passed to any base class.
            return null;
      }
      return null;
   }
   
   public static Object dispatchStatic(int i, Object... objArr) {
      switch (i % (0xc2241a58 ^ app.ui.KeyMixer.secureNextInt())) {
         case 2: {
            ResultCallback12 resultCallback12 = (ResultCallback12) objArr[0];
            List list = (List) objArr[1];
            resultCallback12.handle(1966144, new Object[] { list });
            return null;
         }
      }
      return null;
   }
}
