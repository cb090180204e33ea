package app.ui;

public class ErrorHandler15 implements Callback12 {
   public final ScreenPresenter85 presenter;

   public ErrorHandler15(ScreenPresenter85 presenter) {
      super();
      this.presenter = presenter;
   }

   @Override
   public void onSuccess(Object result) {
      handle(1311079, result);
   }

   @Override
   public void onFailure(String title, String message) {
      handle(637222, title, message);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   private Object handle(int code, Object... args) {
      int key = KeyMixer.secureNextInt();
      switch (code % (0xc2241a58 ^ key)) {
         case 1:
            ViewItem item = (ViewItem) args[0];
            DialogView25 view = (DialogView25) ScreenPresenter85.getNavigator(1529225, this.presenter);
            view.clearResults();
            DialogView25 resultView = (DialogView25) ScreenPresenter85.getNavigator(1529225, this.presenter);
            resultView.showResult(item);
            break;
         case 319:
            Object result = args[0];
            this.dispatch(1135993, (ViewItem) result);
            break;
         case 3688:
            String title = (String) args[0];
            String message = (String) args[1];
            DialogView25 errorView = (DialogView25) ScreenPresenter85.getNavigator(1529225, this.presenter);
            errorView.clearResults();
            DialogView25 dialogView = (DialogView25) ScreenPresenter85.getNavigator(1529225, this.presenter);
            dialogView.showErrorDialog(title, message);
            break;
         default:
            return null;
      }
      return null;
   }
}
