package app.ui;

public class ActionHandler17 implements Callback12 {
   public final AppPresenter model;
   public final String screenName;

   @Override
   public void onSuccess(Object response) {
      this.dispatch(896005, new Object[]{response});
   }

   @Override
   public void onError(String title, String message) {
      this.dispatch(659068, new Object[]{title, message});
   }

   @Override
   public Object dispatch(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         IxsafenTokenRequest request = (IxsafenTokenRequest)args[0];
         ((ErrorDialogView7)AppPresenter.dispatchAccess(983095, this.model)).showProgress();
         String first = (String)request.dispatch(742768);
         String second = (String)request.dispatch(1660301);
         if (!(Boolean)AuthLauncher.staticDispatch(152935, first)) {
            ((ProfileModel)((Navigator65)AppPresenter.dispatchAccess(1529239, this.model)).dispatch(1987987)).dispatch(1201546, first);
            ((AppPreferences)AppPresenter.dispatchAccess(1441854, this.model)).dispatch(677229, first);
            ((SettingsEntry5)AppPresenter.dispatchAccess(852015, this.model)).dispatch(1135996, second);
         } else {
            ((AppPreferences)AppPresenter.dispatchAccess(1441854, this.model)).dispatch(1682145, (String)((ProfileModel)((Navigator65)AppPresenter.dispatchAccess(1529239, this.model)).dispatch(742765)).dispatch(1638452));
         }

         ((TextCallback3)AppPresenter.dispatchAccess(1441858, this.model)).showMessage(this.screenName);
         return null;
      case 319:
         this.dispatch(1791373, new Object[]{(IxsafenTokenRequest)(Object)args[0]});
         break;
      case 3688:
         String title = (String)args[0];
         String message = (String)args[1];
         ((ErrorDialogView7)AppPresenter.dispatchAccess(983095, this.model)).showProgress();
         ((ErrorDialogView7)AppPresenter.dispatchAccess(983095, this.model)).showErrorDialog(title, message);
      }

      return null;
   }

   public ActionHandler17(AppPresenter model, String screenName) {
      this.model = model;
      this.screenName = screenName;
   }
}
